/*
 * A one-step suspend body. invoke builds a copy through create and runs invokeSuspend, which calls
 * animatable.c toward 0.0F with the spec from t.d_2.p and ends once that call completes or
 * suspends.
 */
package app.ui2;

/**
 * Release of SwipeDismissAction's second variant: the swipe offset animates back to 0 with the default spring, whether or not the swipe dismissed.
 */
public final class FadeOutCoroutine extends i3.i_2 implements q3.e_2 {
    public int label;
    public final animcore.Animatable animatable;

    public FadeOutCoroutine(animcore.Animatable animatable, g3.c_2 completion) {
        super(2, completion);
        this.animatable = animatable;
    }

    @Override
    public final g3.c_2 create(Object obj, g3.c_2 completion) {
        return new FadeOutCoroutine(this.animatable, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FadeOutCoroutine) create(obj, (g3.c_2) obj2)).invokeSuspend(c3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            c3.a_2.e(obj);
            // Set before the call, so when the suspended call resumes this body, the else branch
            // runs and nothing is started twice.
            this.label = 1;
            Object result = this.animatable.c(0.0F, t.d_2.p(0.0F, 0.0F, null, 7), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            c3.a_2.e(obj);
        }
        return c3.y_2.a;
    }
}
