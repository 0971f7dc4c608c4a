// Stand-in for kotlinx.coroutines.CompletableJob (what SupervisorJob() returns) under its R8 name: a real job
// of the coroutines library whose failing children do not cancel it, as SupervisorJob's.
package C3;

public class u0_2 extends kotlinx.coroutines.JobImpl {
    public u0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
