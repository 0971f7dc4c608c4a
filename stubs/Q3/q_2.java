// Stand-in for kotlinx.serialization.json.Json under its R8 name (the type of a Json built by R1.a_2.c;
// kotlinx's Json is sealed): holds the real Json, a.
package Q3;

public final class q_2 {
    public final kotlinx.serialization.json.Json a;

    public q_2(kotlinx.serialization.json.Json json) {
        this.a = json;
    }
}
