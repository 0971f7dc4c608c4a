/*
 * Configures a graphics layer from an animation factor that alphaProvider returns on each call.
 * When the factor is above zero, the layer's transform values, a CornerShape clip and a further
 * value are all derived from the factor. They also depend on the layer size, the shape function's
 * result and two insets held by the PlayerViewModel. A factor of zero or below leaves the layer
 * untouched, and the unit value is still returned.
 */
package app.ui2;

import app.playback.coroutines.PlayerViewModel;

public final class AlphaGraphicsLayer implements q3.c_2 {
	public final q3.a_2 alphaProvider;
	public final PlayerViewModel layoutInfo;
	public final float scale;
	public final q3.e_2 shape;

	public AlphaGraphicsLayer(q3.a_2 function0, PlayerViewModel playerViewModel, float f, q3.e_2 function2) {
		this.alphaProvider = function0;
		this.layoutInfo = playerViewModel;
		this.scale = f;
		this.shape = function2;
	}

	@Override
	public final Object d(Object obj) {
		q3.a_2 function0 = this.alphaProvider;
		PlayerViewModel playerViewModel = this.layoutInfo;
		float f = this.scale;
		q3.e_2 function2 = this.shape;
		n0.Q_2 graphicsLayer = (n0.Q_2) obj;
		r3.k_2.e("$this$graphicsLayer", graphicsLayer);
		float animationFactor = ((Number) function0.a()).floatValue();
		// The comparison is negated, so a NaN factor also takes this branch, since NaN <= 0 is
		// false.
		if (!(animationFactor <= 0.0f)) {
			float SizePlus = m0.j.d(graphicsLayer.r);
			float SizePlus2 = m0.j.b(graphicsLayer.r);
			// Clamps the scaled top inset of the video into 0 up to the layer height.
			float maxf = m0.k_2.f(playerViewModel.swipeEndInset * f, 0.0f, SizePlus2);
			float playbackRatePlus = playerViewModel.swipeZoneHeight * f;
			float bottom;
			// Bottom takes the scaled swipe-zone height only when it lies more than 20 beyond the
			// clamped top. Otherwise it falls back to the top plus 9/16 of the layer width: top
			// 100 and width 320 give 100 + 180 = 280.
			if (playbackRatePlus > maxf + 20.0f) {
				bottom = playbackRatePlus;
			} else {
				int playbackRate = 9;
				int mods = 16;
				bottom = maxf + (float) playbackRate * SizePlus / mods;
			}
			bottom = m0.k_2.d(bottom, SizePlus2);
			m0.f_2 size = (m0.f_2) function2.invoke(SizePlus, SizePlus2);
			// Divides size.c() of the shape function's result by the layer width. The ratio is the
			// second value given to P together with 1 and the factor.
			float sizeScale = size.c() / SizePlus;

			float scaleX = w0.c_2.P(1.0f, sizeScale, animationFactor);
			graphicsLayer.i(scaleX);
			graphicsLayer.j((float) scaleX);
			graphicsLayer.r(n0.N.i(0.0f, 0.0f));
			graphicsLayer.s((float) w0.c_2.P(0.0f, size.a, animationFactor));
			float translationY = (float) w0.c_2.P(maxf, size.b, animationFactor);
			graphicsLayer.u(translationY - (((float) scaleX) * maxf));

			// Cubic ease-out that is already complete at 1/2.2 of the animation.
			float radius = m0.k_2.d(animationFactor * 2.2f, 1.0f);
			float inverse = 1.0f - radius;
			float easing = 1.0f - inverse * inverse * inverse;
			float startX = w0.c_2.P(0.0f, maxf, easing);
			float startY = w0.c_2.P(SizePlus2, bottom, easing);
			float cornerRadiusVal = graphicsLayer.s.a();
			int corner = 14;
			// Starts from 14 and 8 times graphicsLayer.s.a(), and divides the result by scaleX
			// before it reaches CornerShape.
			float cornerRadius = w0.c_2.P(cornerRadiusVal * corner, graphicsLayer.s.a() * 8.0f, animationFactor) / scaleX;
			CornerShape shape = new CornerShape(startX, startY, cornerRadius);
			graphicsLayer.m(shape);
			graphicsLayer.d(true);
			graphicsLayer.l(w0.c_2.P(graphicsLayer.s.a() * 22.0f, graphicsLayer.s.a() * 3.0f, animationFactor));
		}
		// Both the animated and the skipped path end here with the unit value.
		c3.y_2 unit = c3.y_2.a;
		return unit;
	}
}
