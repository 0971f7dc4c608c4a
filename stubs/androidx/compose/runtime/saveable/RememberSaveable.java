// Part of the Compose runtime stand-in (Compose for Android is not served): rememberSaveable and
// rememberSaveableStateHolder, for the R8-merged holders that call them (y2.a_2.R,
// components.RuleMatcher.rememberStateHolder, B.e_2). A value is remembered while its call site stays
// and its inputs do not change; it is also registered, under its composite key hash (or the key
// given), with the LocalSaveableStateRegistry, so that when its place leaves the composition (e.g. a
// SaveableStateHolder's key) and comes back, it is restored instead of made again.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class RememberSaveable {
    private static final int SAVEABLE_KEY = -1080651393;
    private static final int HOLDER_KEY = 15454635;

    private RememberSaveable() {
    }

    /** What is remembered: the value and its registration. */
    static final class SaveableHolder implements RememberObserver, Function0 {
        Saver saver;
        d0.k_2 registry;
        String key;
        final Object value;
        private d0.k_2.Entry entry;
        private boolean remembered;

        SaveableHolder(Saver saver, d0.k_2 registry, String key, Object value) {
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        /** The value to save. */
        @Override
        public Object invoke() {
            return saver == null ? value : saver.save(registry, value);
        }

        void update(Saver newSaver, d0.k_2 newRegistry, String newKey) {
            saver = newSaver;
            if (newRegistry != registry || !newKey.equals(key)) {
                unregister();
                registry = newRegistry;
                key = newKey;
                if (remembered) {
                    register();
                }
            }
        }

        private void register() {
            // No canBeSaved check is made here, unlike Compose, which throws when the registry
            // cannot save the value.
            if (registry != null && entry == null) {
                entry = registry.registerProvider(key, this);
            }
        }

        private void unregister() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override
        public void onRemembered() {
            remembered = true;
            register();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            unregister();
        }

        @Override
        public void onAbandoned() {
            unregister();
        }
    }

    /**
     * rememberSaveable(inputs, saver, key, init): init's value, or the one restored from the registry;
     * made again when an input changes. saver is a Saver, or null to save the value as it is.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, U.p_2 composer) {
        composer.V(SAVEABLE_KEY);
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.P, 36);
        Saver valueSaver = (Saver) saver;
        d0.k_2 registry = (d0.k_2) composer.k(d0.m_2.a);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object remembered = composer.K();
        SaveableHolder holder;
        if (invalid || remembered == U.l_2.a) {
            Object value = null;
            Object restored = registry != null ? registry.consumeRestored(finalKey) : null;
            if (restored != null) {
                value = valueSaver != null ? valueSaver.restore(restored) : restored;
            }
            if (value == null) {
                value = init.invoke();
            }
            holder = new SaveableHolder(valueSaver, registry, finalKey, value);
            composer.f0(holder);
        } else {
            holder = (SaveableHolder) remembered;
            holder.update(valueSaver, registry, finalKey);
        }
        composer.p(false);
        return holder.value;
    }

    /** rememberSaveableStateHolder(): a holder saved with the registry where it is remembered. */
    public static saveable.StateHolder rememberSaveableStateHolder(U.p_2 composer) {
        composer.V(HOLDER_KEY);
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) rememberSaveable(new Object[0],
                SaveableStateHolderImpl.SAVER, null, () -> new SaveableStateHolderImpl(null), composer);
        holder.parentRegistry = (d0.k_2) composer.k(d0.m_2.a);
        composer.p(false);
        return holder;
    }
}
