// Stand-in for an R8-merged static holder. Kotlin-library member: c(builderAction) is kotlinx.serialization's
// Json { ... } (a Json made from the defaults and the builder). Compose and app members belong to the other
// stand-ins.
package R1;

public class a_2 {
    protected a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Q3.q_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new Q3.q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
