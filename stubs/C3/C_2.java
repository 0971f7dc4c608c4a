// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name: the real start modes the code names.
package C3;

public final class C_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private C_2() {
    }
}
