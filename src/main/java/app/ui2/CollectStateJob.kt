package app.ui2

class CollectStateJob {
    // Consumes every pointer change in the initial pass, forever
    suspend fun run(scope: y0.A_2): Nothing {
        while (true) {
            val event = scope.b(y0.i_2.Initial)
            for (change in event.a) {
                change.a()
            }
        }
    }
}
