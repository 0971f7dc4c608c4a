package main

import app.service.StartupSync
import com.video.telvidex.MainActivity
import com.video.telvidex.TelvidexApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The activity's start-up job, launched as a coroutine block: it runs [StartupSync]. */
class StartupCollector(
    private val application: TelvidexApplication,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StartupSync(application, activity).run(scope)
    }
}
