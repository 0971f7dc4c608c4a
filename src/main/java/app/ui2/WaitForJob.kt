/*
 * Runs a new CollectStateJob inside scope.H0, and that job's loop never returns normally.
 */
package app.ui2

class WaitForJob {
    public final suspend fun run(scope: y0.C_2) {
        scope.H0 { CollectStateJob().run(this) }
    }
}
