/*
 * Hosts the app's screen. The activity drives a fragment manager and its own lifecycleRegistry by
 * hand from its lifecycle callbacks, installs the compose content, and wires up
 * picture-in-picture, shared links, ad SDK setup and a biometric app lock. The lifecycle callbacks
 * pair updates to the stopped/created/resumed flags with numeric state dispatches to the fragment
 * manager and events on lifecycleRegistry, so the order of those steps matters. The app lock spans
 * several calls: onStop sets isFullscreen when appLock is on, onResume then calls
 * showBiometricPrompt, and authenticate uses the authenticating flag to refuse re-entry. Entering
 * PiP stores the player's previous mode in wasInPip, leaving PiP restores it, and the PiP buttons
 * send broadcasts back to pipReceiver.
 */
package com.video.telvidex

import activity.BarStyle
import activity.BarStyleDefaults
import activity.BaseActivity
import activity.EdgeToEdgeApi28
import activity.EdgeToEdgeApi29
import activity.EdgeToEdgeApi30
import activity.EdgeToEdgeBase
import activity.ScrimColors
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.Rational
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.U_2
import androidx.lifecycle.p_2
import app.playback.coroutines.PlayerState
import authenticator.Authenticators
import biometric.AuthFragment
import biometric.PromptViewModel
import biometric.ShowPromptTask
import biometricmanager.DefaultInjector
import callbacks.AppAction
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import common.Shared
import compat.ServiceProvider
import controller.HostController
import coroutines.Coroutines
import crypto.CryptoCompat
import dispatch.MainDispatcherHolder
import executors.ContextExecutors
import extras.EmptyExtras
import fragment.ActivityHost
import fragment.AttachListener
import fragment.BackCallback
import fragment.FragmentRegistry
import fragment.LifecycleStateProvider
import fragment.StateNotSavedListener
import fragment.Transaction
import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.concurrent.Executor
import layout.ContentDefaults
import links.LinkParser
import loader.LoaderViewModel
import looper.HandlerExecutor
import main.AuthCallback
import main.PipReceiver
import main.ScreenContent
import main.StartupCollector
import permissions.PermissionChecker
import prompt.PromptInfo
import runtime.ComposableLambda
import ui.ComposeHost
import ui.PipParamsCompat

class MainActivity : BaseActivity() {
    /**
     * Every fragment call in this class goes through fragmentHost.host.fragmentManager, so this
     * controller must exist before init and all lifecycle callbacks run.
     */
    private val fragmentHost = HostController(4, ActivityHost(this))
    /**
     * Starts true and is cleared in onStart and set again in performStop; dump prints it as
     * mStopped.
     */
    private var stopped = true
    /**
     * Guards the one-time extra state dispatch in onStart, so it happens only on the first start
     * of this instance.
     */
    private var created = false
    private var resumed = false
    /**
     * Holds the player's mode from just before PiP was entered, so it can be restored when PiP
     * ends or fails to start.
     */
    private var wasInPip = false
    /**
     * Set to true just before the prompt is shown; while it is true, authenticate returns at once
     * and onStop does not re-arm the lock. Nothing in this class sets it back to false.
     */
    var authenticating = false
    private val lifecycleRegistry = LifecycleRegistry(this)
    /**
     * Receives the broadcasts sent by the PiP buttons built in createPipAction; it is registered
     * in onCreate and unregistered in onDestroy.
     */
    private val pipReceiver = PipReceiver(0, this)

    init {
        // Registers the lifecycle saved-state provider under this fixed key, and adds listeners
        // for configuration changes and new intents, before any context or state exists.
        savedStateController.registry.registerProvider("android:support:lifecycle", LifecycleStateProvider(this, 0))
        addConfigurationListener(StateNotSavedListener(this, 0))
        newIntentListeners.add(StateNotSavedListener(this, 1))
        // Attaches the fragment host as soon as a context is available.
        val attachListener = AttachListener(this, 0)
        val helper = contextHelper
        // If a context is already available, the listener runs now; it is still added to the list,
        // so later context notifications reach it as well.
        helper.context?.let { attachListener.onContextAvailable(it) }
        helper.listeners.add(attachListener)
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        // The fragment manager's layout factory gets the first chance to inflate the view; super
        // is used only when it returns null.
        val view = fragmentHost.host.fragmentManager.layoutFactory.onCreateView(null, name, context, attrs)
        if (view == null) {
            return super.onCreateView(name, context, attrs)
        }
        return view
    }

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        // Same fallback as the overload above, with the parent view passed through.
        val view = fragmentHost.host.fragmentManager.layoutFactory.onCreateView(parent, name, context, attrs)
        if (view == null) {
            return super.onCreateView(parent, name, context, attrs)
        }
        return view
    }

    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String>?) {
        super.dump(prefix, fd, writer, args)
        // For these flags, when the API level meets the threshold, only super's output is written
        // and the fragment state is skipped. For example, "--translation" returns early on API 31,
        // but on API 30 it falls through to the full dump. "--autofill" returns on every level.
        if (args != null && args.isNotEmpty()) {
            when (args[0]) {
                "--translation" -> if (Build.VERSION.SDK_INT >= 31) return
                "--contentcapture" -> if (Build.VERSION.SDK_INT >= 29) return
                "--autofill" -> return
                "--list-dumpables", "--dump-dumpable" -> if (Build.VERSION.SDK_INT >= 33) return
            }
        }
        // Prints the FragmentActivity-style header, indented by prefix, and then the three state
        // flags.
        writer.apply {
            print(prefix)
            print("Local FragmentActivity ")
            print(Integer.toHexString(System.identityHashCode(this@MainActivity)))
            println(" State:")
            val subPrefix = "$prefix  "
            print(subPrefix)
            print("mCreated=")
            print(created)
            print(" mResumed=")
            print(resumed)
            print(" mStopped=")
            print(stopped)
            application?.let {
                val provider = ServiceProvider(modelStore(), LoaderViewModel.factory, EmptyExtras.instance)
                val modelClass = LoaderViewModel::class
                val className = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                val stor = provider.get(
                    modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:$className"
                ) as LoaderViewModel
                if (stor.loaders.size > 0) {
                    print(subPrefix)
                    println("Loaders:")
                    if (stor.loaders.size > 0) {
                        if (stor.loaders.values[0] != null) {
                            throw ClassCastException()
                        }
                        print(subPrefix)
                        print("  #")
                        print(stor.loaders.keys[0])
                        print(": ")
                        throw NullPointerException()
                    }
                }
            }
        }
        // The fragment manager's own dump follows the activity state.
        fragmentHost.host.fragmentManager.dump(prefix, fd, writer, args)
    }

    fun authenticate(message: String, callback: (Boolean) -> Unit) {
        // A second call while a prompt is in progress does nothing, and its callback is never
        // invoked.
        if (authenticating) return
        val sdk = Build.VERSION.SDK_INT
        // On API 30 and above, 33023 is the combination that the message below labels
        // BIOMETRIC_WEAK | DEVICE_CREDENTIAL; below API 30, only 255 (BIOMETRIC_WEAK) is used for
        // the availability check.
        var authenticators = if (sdk >= 30) 33023 else 255
        // Nothing to authenticate with: report success right away.
        if (ServiceProvider(DefaultInjector(this)).canAuthenticate(authenticators) != 0 &&
            ServiceProvider(DefaultInjector(this)).canAuthenticate(255) != 0
        ) {
            callback(true)
            return
        }
        val device: Boolean
        if (sdk >= 30) {
            device = false
        } else {
            device = true
            authenticators = 0
        }
        require(!TextUtils.isEmpty(message)) { "Title must be set and non-empty." }
        require(Authenticators.isSupportedCombination(authenticators)) {
            buildString {
                append("Authenticator combination is unsupported on API ")
                append(sdk)
                append(": ")
                // Turns known combinations into readable names for the exception message; any
                // other value is printed as its number.
                append(when (authenticators) {
                    15 -> "BIOMETRIC_STRONG"
                    255 -> "BIOMETRIC_WEAK"
                    32768 -> "DEVICE_CREDENTIAL"
                    32783 -> "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                    33023 -> "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                    else -> authenticators.toString()
                })
            }
        }
        // With a zero combination (the pre-30 path), the device flag decides whether credential
        // use is allowed.
        val credentialAllowed = if (authenticators != 0) {
            Authenticators.isDeviceCredentialAllowed(authenticators)
        } else {
            device
        }
        // No negative text is passed, so together these two checks require credentialAllowed to be
        // true, or an IllegalArgumentException is thrown.
        require(!TextUtils.isEmpty(null) || credentialAllowed) { "Negative text must be set and non-empty." }
        require(TextUtils.isEmpty(null) || !credentialAllowed) {
            "Negative text must not be set if device credential authentication is allowed."
        }
        val setup = PromptInfo(message, authenticators, device)
        authenticating = true
        // From API 28 the context's main executor is used; below that, a handler on the main
        // looper, so callbacks run on the main thread either way.
        val executor: Executor? = if (sdk >= Build.VERSION_CODES.P) {
            ContextExecutors.mainExecutor(this)
        } else {
            HandlerExecutor(Handler(mainLooper), 0)
        }
        val callbackWrapper = AuthCallback(this, callback)
        requireNotNull(executor) { "Executor must not be null." }
        val host = fragmentHost.host
        val provider = ServiceProvider(modelStore(), modelFactory(), creationExtras())
        val modelClass = PromptViewModel::class
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The prompt view model comes from the activity's store under the default key, so every
        // call reuses the same instance and overwrites its executor and callback.
        val vm = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className") as PromptViewModel
        vm.executor = executor
        vm.callback = callbackWrapper
        val fm = host.fragmentManager
        if (fm == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
        } else if (fm.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
        } else {
            // Reuses the prompt fragment if one is already attached under this tag. Otherwise the
            // fragment is added, committed and the pending actions are executed at once, so it is
            // attached before hostActivity() is read.
            var fragment = fm.findFragmentByTag("androidx.biometric.BiometricFragment") as AuthFragment?
            if (fragment == null) {
                fragment = AuthFragment()
                val transaction = Transaction(fm)
                transaction.add(0, fragment, "androidx.biometric.BiometricFragment")
                transaction.commit(true, true)
                fm.executePendingActions(true)
                fm.forcePostponedTransactions()
            }
            val activity = fragment.hostActivity()
            if (activity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.")
            } else {
                val model = fragment.viewModel
                model.promptInfo = setup
                // Only the pre-30 path reaches this with 0; device is true there, so the
                // combination becomes 33023.
                if (authenticators == 0) {
                    authenticators = if (device) (0xff or 0x8000) else 255
                }
                model.cryptoObject = if (sdk < 30 && authenticators == 15) {
                    CryptoCompat.createCryptoObject()
                } else {
                    null
                }
                // When the fragment manages the credential button, its negative text becomes the
                // "use password" string; otherwise any earlier override is cleared.
                if (fragment.isManagingCredentialButton()) {
                    fragment.viewModel.negativeTextOverride = fragment.text(R.string.use_password)
                } else {
                    fragment.viewModel.negativeTextOverride = null
                }
                // Three outcomes: go straight to credential confirmation when the fragment manages
                // that button and the 255 check returns non-zero; show the prompt after a 600 ms
                // delay when the model asks for one; or show it immediately.
                if (fragment.isManagingCredentialButton() &&
                    ServiceProvider(DefaultInjector(activity)).canAuthenticate(255) != 0
                ) {
                    fragment.viewModel.awaitingResult = true
                    fragment.launchCredentialConfirmation()
                } else if (fragment.viewModel.delayingPrompt) {
                    fragment.handler.postDelayed(ShowPromptTask(fragment), 600L)
                } else {
                    fragment.showPrompt()
                }
            }
        }
    }

    fun enterPip() {
        val app = application as TelvidexApplication
        val state = app.player
        val stateValue = state.playerState.value as PlayerState
        // PiP is only attempted while a queue is active.
        if (!stateValue.isQueueActive()) return
        wasInPip = state.playerMode
        // The player mode is switched before entering PiP, and the earlier mode is saved first so
        // it can be restored.
        state.setPlayerMode(true)
        val run = runCatching { enterPictureInPictureMode(buildPipParams()) }
        // If entering PiP throws or returns false, the mode saved in wasInPip is put back.
        if (!run.getOrDefault(false)) state.setPlayerMode(wasInPip)
    }

    private fun handleSendIntent(intent: Intent?) {
        // Only ACTION_SEND is handled. The shared text goes to LinkParser, and a null result
        // leaves the pending value unchanged.
        if (intent?.action != "android.intent.action.SEND") return
        val videoId = LinkParser.parse(intent.getStringExtra("android.intent.extra.TEXT")) ?: return
        val repository = (application as TelvidexApplication).pending
        repository.value = videoId
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Clears the fragment manager's saved-state mark before the result is delivered, as the
        // permission result handler and onStart also do.
        fragmentHost.noteStateNotSaved()
        super.onActivityResult(requestCode, resultCode, data)
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first: it calls super.onCreate and moves the fragments and lifecycleRegistry to
        // created before any view or receiver work.
        performCreate(savedInstanceState)
        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        val detector = BarStyleDefaults.detectDarkMode
        val statusBarStyle = BarStyle(0, 0, detector)
        val navigationBarStyle = BarStyle(ScrimColors.lightScrim, ScrimColors.darkScrim, detector)
        val view = window.decorView
        val darkProvider = detector(view.resources)
        val darkProvider2 = detector(view.resources)
        val sdk = Build.VERSION.SDK_INT
        // Picks the edge-to-edge implementation for the running API level, from 30 and above down
        // to the base class below 28.
        val edgeToEdge: EdgeToEdgeBase = when {
            sdk >= 30 -> EdgeToEdgeApi30()
            sdk >= 29 -> EdgeToEdgeApi29()
            sdk >= 28 -> EdgeToEdgeApi28()
            else -> EdgeToEdgeBase()
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, darkProvider, darkProvider2)
        edgeToEdge.adjustLayout(window)
        val app = application as TelvidexApplication
        val consent = app.prefs.adConsent
        // The shared flag is set only at the end of the runCatching block. If any step throws, it
        // stays false and the next onCreate tries the whole setup again.
        if (!Shared.adsInitialized) {
            runCatching {
                StartAppSDK.setTestAdsEnabled(false)
                StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false)
                StartAppAd.disableSplash()
                StartAppAd.disableAutoInterstitial()
                // Consent is passed to the ad SDK only when a stored value exists; a failure there
                // is caught separately and does not stop the flag from being set.
                consent?.let { granted ->
                    runCatching { StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), granted) }
                }
                Shared.adsInitialized = true
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33, notification permission is requested when missing, using request code
            // 1.
            if (checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 1)
            }
        }
        handleSendIntent(intent)
        val permission = packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
        // From API 33, the receiver is registered with the flags argument. Below that, it is
        // registered with the package's permission, and registration throws if this app does not
        // hold that permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(pipReceiver, IntentFilter("com.video.telvidex.PIP"), null, null, 4)
        } else {
            if (PermissionChecker.check(this, permission) != 0) {
                throw RuntimeException("Permission $permission is required by your application to receive broadcasts, please add it to your manifest")
            }
            registerReceiver(pipReceiver, IntentFilter("com.video.telvidex.PIP"), permission, null)
        }
        // Creates the lifecycle-bound coroutine scope once and launches the startup job in it.
        val registry = componentLifecycle
        var scope: LifecycleCoroutineScopeImpl
        // The compare-and-set keeps a single scope per registry. If another thread stores a scope
        // first, the outer loop picks it up as existing, and only the instance that wins the swap
        // launches its setup job.
        loop@ while (true) {
            val scopeRef = registry.a
            val existing = scopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) {
                scope = existing
                break
            }
            val context = Shared.combine(Coroutines.supervisorJob(), MainDispatcherHolder.dispatcher.immediate)
            scope = LifecycleCoroutineScopeImpl(registry, context)
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    Coroutines.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, p_2(scope, null), 2)
                    break@loop
                }
            } while (scopeRef.get() == null)
        }
        // The startup collector runs in that lifecycle-bound scope, so it is tied to this
        // activity's lifecycle.
        Coroutines.launch(scope, null, null, StartupCollector(app, this, null), 3)
        backDispatcher().addCallback(this, BackCallback(this))
        // Installs the compose content, reusing an existing compose host if present.
        val content = ComposableLambda(994074727, ScreenContent(app, 1), true)
        // If the content view's first child is already a compose host, only its content is
        // replaced. Otherwise a new host is created, and the view-tree owners are set on the decor
        // view when missing, before setContentView attaches it.
        val existingHost = window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ComposeHost
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null)
            existingHost.setContent(content)
        } else {
            val composeHost = ComposeHost(this)
            composeHost.setParentCompositionContext(null)
            composeHost.setContent(content)
            val decorView = window.decorView
            if (U_2.e(decorView) == null) {
                U_2.h(decorView, this)
            }
            if (U_2.f(decorView) == null) {
                // The view model store owner tag is written only when the lookup above finds none
                // on the decor view.
                decorView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (Shared.findSavedStateOwner(decorView) == null) {
                Shared.setSavedStateOwner(decorView, this)
            }
            setContentView(composeHost, ContentDefaults.layoutParams)
        }
    }

    override fun onDestroy() {
        // An exception from unregistering is swallowed, so performDestroy always runs afterwards.
        runCatching { unregisterReceiver(pipReceiver) }
        performDestroy()
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        if (super.onMenuItemSelected(featureId, item)) return true
        return when (featureId) {
            // Only feature id 6 is forwarded to the fragment manager's context item dispatch;
            // every other id reports false.
            6 -> fragmentHost.host.fragmentManager.dispatchContextItemSelected()
            else -> false
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A link shared while the activity already exists is handled the same way as one in the
        // launching intent.
        handleSendIntent(intent)
    }

    @Suppress("DEPRECATION")
    override fun onPause() {
        super.onPause()
        // resumed is cleared before fragments receive the state change and before ON_PAUSE reaches
        // lifecycleRegistry.
        resumed = false
        fragmentHost.host.fragmentManager.dispatchStateChange(5)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        val app = application as TelvidexApplication
        // Covers PiP started without enterPip, such as through auto-enter on API 31 and above. The
        // mode to restore is recorded as false, and player mode is turned on.
        if (isInPictureInPictureMode && !app.player.playerMode) {
            wasInPip = false
            app.player.setPlayerMode(true)
        }
        app.isBusy.value = isInPictureInPictureMode
        // Restores the pre-PiP value only when leaving PiP, after isBusy has been updated.
        if (!isInPictureInPictureMode) {
            app.player.setPlayerMode(wasInPip)
        }
    }

    @Suppress("DEPRECATION")
    override fun onPostResume() {
        super.onPostResume()
        // ON_RESUME is delivered after super.onPostResume, and the saved and stopped marks are
        // cleared before fragments are told to resume.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val fm = fragmentHost.host.fragmentManager
        fm.stateSaved = false
        fm.stopped = false
        fm.nonConfig.stateSaved = false
        fm.dispatchStateChange(7)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        fragmentHost.noteStateNotSaved()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @Suppress("DEPRECATION")
    override fun onResume() {
        performResume()
        // When onStop has set isFullscreen for the app lock, returning to the activity shows the
        // unlock prompt.
        if ((application as TelvidexApplication).isFullscreen.value as Boolean) {
            showBiometricPrompt()
        }
    }

    @Suppress("DEPRECATION")
    override fun onStart() {
        fragmentHost.noteStateNotSaved()
        super.onStart()
        stopped = false
        val host = fragmentHost.host
        // On the first start only, the fragment manager first receives state 4 and then, after
        // pending actions and ON_START, state 5. Later starts send only state 5.
        if (!created) {
            created = true
            val fm = host.fragmentManager
            fm.stateSaved = false
            fm.stopped = false
            fm.nonConfig.stateSaved = false
            fm.dispatchStateChange(4)
        }
        host.fragmentManager.executePendingActions(true)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        val fm = host.fragmentManager
        fm.stateSaved = false
        fm.stopped = false
        fm.nonConfig.stateSaved = false
        fm.dispatchStateChange(5)
    }

    override fun onStateNotSaved() {
        fragmentHost.noteStateNotSaved()
    }

    override fun onStop() {
        performStop()
        val app = application as TelvidexApplication
        // Re-arms the lock only for a real stop. A prompt in progress, a configuration change and
        // PiP are all excluded, so rotating or shrinking to PiP does not lock the screen.
        if (app.prefs.appLock.value as Boolean && !authenticating && !isChangingConfigurations && !isInPictureInPictureMode) {
            app.isFullscreen.value = true
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        val app = application as TelvidexApplication
        val stateValue = app.player.playerState.value as PlayerState
        // Below API 31, PiP is entered by hand when the user leaves during active, unpaused
        // playback. From API 31, the auto-enter option set in buildPipParams handles this case
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && stateValue.isQueueActive() && !stateValue.paused && !(app.isFullscreen.value as Boolean) && !isInPictureInPictureMode) {
            enterPip()
        }
    }

    @Suppress("DEPRECATION")
    fun performCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val fm = fragmentHost.host.fragmentManager
        fm.stateSaved = false
        fm.stopped = false
        fm.nonConfig.stateSaved = false
        fm.dispatchStateChange(1)
    }

    /**
     * Calls super.onDestroy first, then destroys the fragments, then delivers ON_DESTROY to
     * lifecycleRegistry.
     */
    fun performDestroy() {
        super.onDestroy()
        fragmentHost.host.fragmentManager.dispatchDestroy()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    @Suppress("DEPRECATION")
    fun performResume() {
        // Clears the saved-state mark before super.onResume; fragment transactions queued while
        // paused run once resumed is true.
        fragmentHost.noteStateNotSaved()
        super.onResume()
        resumed = true
        fragmentHost.host.fragmentManager.executePendingActions(true)
    }

    fun performStop() {
        super.onStop()
        stopped = true
        // Repeats whole passes until one changes no fragment, so fragments reached in a later pass
        // are also handled. Only then is the manager marked stopped and ON_STOP delivered.
        while (stopFragmentsRecursively(fragmentHost.host.fragmentManager)) continue
        val fm = fragmentHost.host.fragmentManager
        fm.stopped = true
        fm.nonConfig.stateSaved = true
        fm.dispatchStateChange(4)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    private fun createPipAction(action: String, label: String, icon: Int, id: Int): RemoteAction {
        // The intent is limited to this package, and the "action" extra tells the receiver which
        // button was pressed.
        val intent = Intent("com.video.telvidex.PIP")
            .setPackage(packageName)
            .putExtra("action", action)
        // Intents that differ only in extras count as the same PendingIntent, so the request id
        // keeps them apart: 1 for play or pause, of which only one is built, and 2 for next.
        val pending = PendingIntent.getBroadcast(this, id, intent, 201326592)
        return RemoteAction(Icon.createWithResource(this, icon), label, label, pending)
    }

    fun buildPipParams(): PictureInPictureParams {
        val app = application as TelvidexApplication
        val state = app.player.playerState.value as PlayerState
        // Yields one or two actions: play when paused or pause otherwise, plus next when the queue
        // has a following item.
        val actions = buildList(10) {
            if (state.paused) {
                add(createPipAction("play", getString(R.string.play), android.R.drawable.ic_media_play, 1))
            } else {
                add(createPipAction("pause", getString(R.string.pause), android.R.drawable.ic_media_pause, 1))
            }
            if (state.hasNext()) {
                add(createPipAction("next", getString(R.string.next), android.R.drawable.ic_media_next, 2))
            }
        }
        val params = PictureInPictureParams.Builder().apply {
            setAspectRatio(Rational(16, 9))
            setActions(actions)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From API 31, auto-enter is turned on only while a queue plays unpaused and the
                // lock screen is not up, matching the manual check in onUserLeaveHint.
                PipParamsCompat.setAutoEnter(this, state.isQueueActive() && !state.paused && !(app.isFullscreen.value as Boolean))
                PipParamsCompat.configureResize(this)
            }
        }.build()
        return params
    }

    fun showBiometricPrompt() {
        val app = application as TelvidexApplication
        authenticate(getString(R.string.unlock_title), AppAction(3, app))
    }

    private companion object {
        /** Moves started fragments back to created, descending into child fragment managers. */
        @JvmStatic
        fun stopFragmentsRecursively(manager: FragmentRegistry): Boolean {
            // Returns true if any fragment in this manager or its child managers was at STARTED or
            // above and was changed during this pass.
            var marked = false
            for (fragment in manager.store.activeFragments()) {
                if (fragment == null) continue
                // Child managers are visited only for fragments whose host has an activity.
                if (fragment.host?.activity != null) {
                    marked = marked or stopFragmentsRecursively(fragment.childManager())
                }
                if (fragment.lifecycleRegistry.d >= Lifecycle.State.STARTED) {
                    fragment.lifecycleRegistry.g()
                    marked = true
                }
            }
            return marked
        }
    }
}
