package app.ui2

class CycleIndexJob(private val delayMillis: Long, private val index: U.b0_2) {
    // Steps the index from 1 to 6, waiting before each step
    suspend fun run() {
        C3.E_2.h(delayMillis)
        for (step in 1..6) {
            index.h(step)
            // Breaking here skips a trailing wait. With a 500 ms delay, step 6 is reached after
            // 3000 ms.
            if (step == 6) break
            C3.E_2.h(delayMillis)
        }
    }
}
