/*
 * Packs twenty-four one-argument behaviours into one callback class. The constructor fixes
 * receiver, kind and argument, and each call to d casts its parameter and both stored objects to
 * the types that kind expects, then runs one branch. The three fields are final, so an instance
 * repeats the same branch on every call. A kind that does not match the stored objects fails with
 * ClassCastException when d is called, not at construction. Most branches return the shared value
 * c3.y_2.a, while several others build and return a new object from the same receiver and
 * argument.
 */
package app.ui2;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

/**
 * One-argument callback; {@code kind} selects the behaviour and what
 * {@code receiver} and {@code argument} hold.
 */
public final class ActionDispatcher extends r3.l_2 implements q3.c_2 {
    /**
     * Values 0 to 22 each have their own case in d, and any other value falls through to the
     * default branch.
     */
    public final int kind;
    public final Object receiver, argument;

    public ActionDispatcher(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object d(Object $p$0) {
        c3.y_2 unit = c3.y_2.a;

        switch (kind) {
            case 0: {
                // The parameter is used as an index into the stored list, and the element found
                // there is forwarded to the receiver callback, whose result is returned; an index
                // outside the list throws IndexOutOfBoundsException from List.get.
                int index = ((Number) $p$0).intValue();
                List list = (List) this.argument;
                Object item = list.get(index);
                return ((q3.c_2) receiver).d(item);
            }
            case 1: {
                int i = ((Number) $p$0).intValue();
                // Unlike case 0, the receiver gets the position as well as the element, so it is
                // told which index the element came from.
                return ((C3.u_2) receiver).invoke(i, ((List) argument).get(i));
            }
            case 2: {
                // The incoming parameter is the object l is called on, with the stored argument
                // passed in, and the combined result goes to Z on the receiver.
                g0.q_2 modifier = (g0.q_2) $p$0;
                ((E0.G_2) receiver).Z(modifier.l((g0.q_2) argument));
                return unit;
            }
            case 3: {
                U.F_2 composer = (U.F_2) $p$0;
                d1.s_2 popup = (d1.s_2) receiver;
                // The position provider is set before n is called, and every call returns a fresh
                // d1.f_2.
                popup.setPositionProvider((d1.v_2) argument);
                popup.n();
                return new d1.f_2();
            }
            case 4: {
                C0.S_2 place = (C0.S_2) $p$0;
                // The float n is read from the argument on each call, so every placement uses the
                // value current at that moment; the receiver is always placed at offset (0, 0).
                float zIndex = ((g0.u_2) argument).n;
                place.d((C0.T_2) receiver, 0, 0, zIndex);
                return unit;
            }
            case 5: {
                C0.S_2 place2 = (C0.S_2) $p$0;
                q3.c_2 layerBlock = ((n0.p_2) argument).n;
                // Cases 5 and 6 differ only in the source of the fourth value: field n of an
                // n0.p_2 here, field E of an n0.V_2 in case 6.
                C0.S_2.j(place2, (C0.T_2) receiver, 0, 0, layerBlock, 4);
                return unit;
            }
            case 6: {
                C0.S_2 place3 = (C0.S_2) $p$0;
                e0.t_2 layer = ((n0.V_2) argument).E;
                C0.S_2.j(place3, (C0.T_2) receiver, 0, 0, layer, 4);
                return unit;
            }
            case 7: {
                C0.S_2 place4 = (C0.S_2) $p$0;
                // This is the same placement as case 4, except that the float comes from calling g
                // on field c of the argument.
                float zIndex2 = ((s.w_2) argument).c.g();
                place4.d((C0.T_2) receiver, 0, 0, zIndex2);
                return unit;
            }
            case 8: {
                t.f0_2 states = (t.f0_2) $p$0;
                s.m_2 motionSpec = (s.m_2) receiver;
                // Two keys, states.a() and states.c(), are looked up in the receiver's map d, and
                // a missing entry counts as size 0; for example, if only the second key has an
                // entry holding 100, the pair handed on is (0, 100).
                Object state = states.a();
                q.z_2 lookupSizes = motionSpec.d;
                U.L0_2 initialEntry = (U.L0_2) lookupSizes.e(state);
                long initialSize = initialEntry != null ? ((Z0.j) initialEntry.getValue()).a : 0L;
                U.L0_2 targetEntry = (U.L0_2) lookupSizes.e(states.c());
                long targetSize = targetEntry != null ? ((Z0.j) targetEntry.getValue()).a : 0L;
                s.S_2 sizeTransform = (s.S_2) ((s.l_2) argument).c.getValue();
                // A null in the argument's c skips the call to b; either that or a null result
                // from b leads to the fallback from t.d_2.p.
                t.B_2 spec = sizeTransform != null ? (t.B_2) sizeTransform.b.invoke(new Z0.j(initialSize), new Z0.j(targetSize)) : null;
                return spec != null ? spec : t.d_2.p(0.0f, 0.0f, null, 7);
            }
            case 9: {
                U.F_2 composer2 = (U.F_2) $p$0;
                t.J_2 transitionState = (t.J_2) this.receiver;
                W.d_2 children = transitionState.a;
                t.G_2 child = (t.G_2) argument;
                // The argument is added to the receiver's a and b is set to true before the C.c0_2
                // with code 5 is built from the same pair.
                children.b(child);
                transitionState.b.setValue(true);
                return new C.c0_2(transitionState, 5, child);
            }
            case 10: {
                U.F_2 disposableEffectScope = (U.F_2) $p$0;
                t.k0_2 scope2 = (t.k0_2) argument;
                // A new t.i0_2 wrapping the argument is handed to C3.E_2.t together with the
                // receiver and the UNDISPATCHED option; a new t.j0_2 is returned whatever t does.
                C3.E_2.t((H3.c_2) receiver, null, C3.C_2.UNDISPATCHED, new t.i0_2(scope2, null), 1);
                return new t.j0_2();
            }
            case 11: {
                U.F_2 effectScope = (U.F_2) $p$0;
                t.k0_2 modal = (t.k0_2) receiver;
                e0.q_2 children = modal.j;
                t.k0_2 child = (t.k0_2) argument;
                // Cases 11 and 13 add the argument to a list on the receiver (j here, i in case
                // 13) and return a C.c0_2 with codes 6 and 8; case 12 adds nothing and only builds
                // one with code 7.
                children.add(child);
                return new C.c0_2(modal, 6, child);
            }
            case 12: {
                U.F_2 effectScope2 = (U.F_2) $p$0;
                t.k0_2 modal2 = (t.k0_2) receiver;
                t.e0_2 detector = (t.e0_2) argument;
                return new C.c0_2(modal2, 7, detector);
            }
            case 13: {
                U.F_2 effectScope3 = (U.F_2) $p$0;
                t.k0_2 modal3 = (t.k0_2) receiver;
                e0.q_2 openModals = modal3.i;
                t.h0_2 modal$field = (t.h0_2) argument;
                openModals.add(modal$field);
                return new C.c0_2(modal3, 8, modal$field);
            }
            case 14: {
                E0.I_2 drawScope = (E0.I_2) $p$0;
                // Cases 14 and 15 call b on the draw scope before q; case 14 passes the receiver's
                // field a, while case 15 passes the receiver itself.
                drawScope.b();
                p0.d_2.q(drawScope, ((n0.H_2) this.receiver).a, (n0.r_2) this.argument, 0.0f, null, 60);
                return unit;
            }
            case 15: {
                E0.I_2 drawScope2 = (E0.I_2) $p$0;
                drawScope2.b();
                p0.d_2.q(drawScope2, (n0.i_2) this.receiver, (n0.r_2) this.argument, 0.0f, null, 60);
                return unit;
            }
            case 16: {
                Throwable e = (Throwable) $p$0;
                // The result does not depend on the Throwable: the stored argument is always
                // passed to b on the receiver.
                y.j interaction = (y.j) argument;
                ((y.k_2) this.receiver).b(interaction);
                return unit;
            }
            case 17: {
                C0.S_2 place5 = (C0.S_2) $p$0;
                u.n0_2 node = (u.n0_2) this.argument;
                // The offset is the negated x.d() times H0(), passed through d3.D_2.v; for
                // example, d() = 0.5 and H0() = 40 give a product of -20.
                float topHeaderOffset = -((Number) node.x.d()).floatValue();
                int x = d3.D_2.v(node.H0() * topHeaderOffset);
                C0.S_2.j(place5, (C0.T_2) this.receiver, x, 0, null, 12);
                return unit;
            }
            case 18: {
                Throwable e2 = (Throwable) $p$0;
                C.p_2 binder = (C.p_2) this.receiver;
                // As in case 16, the Throwable is not consulted; the argument always goes to m on
                // the receiver's a.
                binder.a.m((w.h_2) argument);
                return unit;
            }
            case 19: {
                y0.q_2 item2 = (y0.q_2) $p$0;
                z0.c_2 closable = (z0.c_2) this.receiver;
                // The item is fed to the receiver first, then b is called with a pair built from
                // the same float for both axes, read from the scroll node under key F0.w0_2.q.
                n.d_2.a(closable, item2);
                U.M0_2 configurationKey = F0.w0_2.q;
                w.W_2 scrollNode = (w.W_2) argument;
                float maxVelocity = ((F0.e1_2) E0.f_2.i(scrollNode, configurationKey)).a();
                long velocity = closable.b(y2.a_2.x(maxVelocity, maxVelocity));
                z0.b_2 xTracker = closable.a;
                // Both trackers and c are reset only after b has produced its value, so that value
                // is computed before anything is cleared.
                d3.k_2.b0(xTracker.d);
                xTracker.e = 0;
                z0.b_2 yTracker = closable.b;
                d3.k_2.b0(yTracker.d);
                yTracker.e = 0;
                closable.c = 0L;
                E3.t_2 tVar = scrollNode.t;
                if (tVar != null) {
                    w.X_2 scrollDefaults = w.Y_2.a;
                    // NaN components are replaced with 0 before the pair is wrapped and sent to p;
                    // when t is null nothing is sent.
                    long remaining = y2.a_2.x(Float.isNaN(Z0.o_2.b(velocity)) ? 0.0f : Z0.o_2.b(velocity), Float.isNaN(Z0.o_2.c(velocity)) ? 0.0f : Z0.o_2.c(velocity));
                    tVar.p(new w.w_2(remaining));
                }
                return unit;
            }
            case 20: {
                long velocity2 = ((w.u_2) $p$0).a;
                w.c0_2 holder = (w.c0_2) argument;
                // The velocity is multiplied by -1 when holder.C is set, and then only one
                // component is kept: e for Vertical, d for any other orientation.
                long k2 = m0.d_2.i(holder.C ? -1.0f : 1.0f, velocity2);
                w.h0_2 orientation = holder.y;
                w.X_2 scrollDefaults = w.Y_2.a;
                float relevantAxisValue = orientation == w.h0_2.Vertical ? m0.d_2.e(k2) : m0.d_2.d(k2);
                S.u_2 owner = (S.u_2) this.receiver;
                int index3 = owner.a;
                Object field = owner.b;
                // The receiver's a selects the target: 0 routes the value through the parent's e
                // and S.s_2.a, and any other value calls d on the field's a.
                switch (index3) {
                    case 0:
                        S.w_2 parent = (S.w_2) field;
                        S.s_2.a(parent.n, parent.e(relevantAxisValue));
                        break;
                    default:
                        ((w.m_2) field).a.d(relevantAxisValue);
                        break;
                }
                return unit;
            }
            case 21: {
                long velocity3 = ((w.u_2) $p$0).a;
                w.K0_2 scrollValue = (w.K0_2) argument;
                // Horizontal passes 1 to m0.d_2.a and every other orientation passes 2, together
                // with the velocity and 0.
                long value2 = scrollValue.d == w.h0_2.Horizontal ? m0.d_2.a(velocity3, 0.0f, 1) : m0.d_2.a(velocity3, 0.0f, 2);
                w.H0_2 scrollNode2 = (w.H0_2) this.receiver;
                w.K0_2 valueResult = scrollNode2.a;
                // g is set to 1 before the branch, so both paths see that value; the outer scope
                // is used only when b is non-null and either a.c() or a.a() is true.
                valueResult.g = 1;
                u.v0_2 outerScope = valueResult.b;
                if (outerScope != null && (valueResult.a.c() || valueResult.a.a())) {
                    outerScope.b(value2, valueResult.g, valueResult.j);
                } else {
                    w.K0_2.a(valueResult, valueResult.h, value2, 1);
                }
                return unit;
            }
            case 22: {
                ((Number) $p$0).longValue();
                w.l1_2 flingState = (w.l1_2) receiver;
                // e is read and zeroed before the callback runs, so each stored value is delivered
                // once, and a repeat call with no new e delivers 0.
                float flingVelocity = flingState.e;
                flingState.e = 0f;
                Float velocity4 = flingVelocity;
                q3.c_2 callback = (q3.c_2) this.argument;
                callback.d(velocity4);
                return unit;
            }
            default: {
                U.F_2 composerScope = (U.F_2) $p$0;
                z.g0_2 creationCallback = (z.g0_2) this.receiver;
                // t counts the calls made so far on this receiver.
                int refs = creationCallback.t;
                View root2 = (View) argument;
                // The insets listener is attached only for the first user of the holder.
                if (refs == 0) {
                    WeakHashMap viewMap = r1.F_2.a;
                    z.F_2 listener = creationCallback.u;
                    r1.y_2.h(root2, listener);
                    // requestApplyInsets runs only when the view is already attached; the
                    // attach-state listener added next covers views attached later.
                    if (root2.isAttachedToWindow()) {
                        root2.requestApplyInsets();
                    }
                    root2.addOnAttachStateChangeListener(listener);
                    r1.F_2.j(root2, listener);
                }

                // The count rises on every call, including the first, so a second call sees 1 and
                // skips the attach block.
                creationCallback.t++;
                return new C.c0_2(creationCallback, 9, root2);
            }
        }
    }

}
