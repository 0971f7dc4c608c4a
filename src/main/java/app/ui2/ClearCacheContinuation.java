/*
 * A two-argument coroutine step whose body calls back(null) on the HistoryListener it was built
 * with. create copies that owner into a fresh instance, and invoke runs the fresh instance's body
 * at once.
 */
package app.ui2;

public final class ClearCacheContinuation extends i3.i_2 implements q3.e_2 {
	public final HistoryListener owner;

	public ClearCacheContinuation(HistoryListener historyListener, g3.c_2 continuation) {
		super(2, continuation);
		this.owner = historyListener;
	}

	@Override
	public final g3.c_2 create(Object obj, g3.c_2 continuation) {
		return new ClearCacheContinuation(this.owner, continuation);
	}

	@Override
	public final Object invoke(Object scopeObj, Object continuationObj) {
		ClearCacheContinuation clearCacheContinuation = (ClearCacheContinuation) create((C3.B_2) scopeObj, (g3.c_2) continuationObj);
		c3.y_2 unit = c3.y_2.a;
		// The result of invokeSuspend is dropped, and the unit value is returned whatever
		// happened.
		clearCacheContinuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		c3.a_2.e(obj);
		// Passing null to back is this class's only effect.
		this.owner.back(null);
		return c3.y_2.a;
	}
}
