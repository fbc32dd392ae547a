/*
 * Packs many unrelated two-argument callbacks into one Function2. The constructor stores a kind
 * and a target object, and invoke switches on kind, casts the target and both arguments to the
 * types that branch expects, and returns that branch's result. Branches include merging snapshot
 * change sets with a compare-and-set loop, reads bracketed by composer calls, a bitmap painter
 * cached in a composer slot, and a coroutine-context fold that checks which job emits. Others scan
 * tables whose slots are marked by control bytes while a lock is held, or do layout offset math.
 * Kinds above 20 all reach the default branch.
 */
package app.compose;

import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import c2.v0_2;

import i.l0_2;

import j5.s0_2;
import j5.z0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k0.f1_2;
import k0.i1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import p.y1_2;
import p.z1_2;

import p0.c2_2;
import p0.p1_2;
import p0.s1_2;
import p0.v1_2;
import p0.x0_2;

import s.a1_2;

import z.q0_2;

/* Dispatch function 2 */
public final class DispatchFunction2 implements Function2 {

	/**
	 * Chooses the branch of invoke; target must have the type that branch casts to, or invoke
	 * throws ClassCastException.
	 */
	public final int kind;
	public final Object target;

	public DispatchFunction2(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The marker argument is ignored, so both constructors build the same object.
	 */
	public DispatchFunction2(int marker, int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object param1, Object param2) {
		Object result = null;

		switch (kind) {
			case 0: {
				a0_2 observer = (a0_2) target;
				Set newChanges = (Set) param1;
				h_2 snapshot = (h_2) param2;

				AtomicReference reference = observer.b;

				retry:
				while (true) {

					// The stored value grows by type: null becomes the new set itself, a set
					// becomes a two-element list of sets, and a list gets the new set appended, so
					// two notifications in a row leave the list [first, second].
					Object changes = reference.get();

					Collection newList;
					if (changes == null) {
						newList = (Collection) newChanges;
					} else if (changes instanceof Set) {
						newList = CollectionsKt.listOf(new Set[]{(Set) changes, newChanges});
					} else {
						// Any other stored type is reported and nothing is published, so the
						// method returns null instead of Unit.INSTANCE.
						if (!(changes instanceof List)) {
							p0.l_2.b("Unexpected notification");
							androidx.lifecycle.l_2.p();
							return result;
						}
						newList = CollectionsKt.plus((Collection) changes, CollectionsKt.listOf(newChanges));
					}
					// The inner loop retries the swap only while the reference still holds the
					// value read; if another thread replaced it, the merge is rebuilt from the
					// fresh value, so a concurrent notification is not dropped.
					while (!reference.compareAndSet(changes, newList)) {
						if (reference.get() != changes) {
							continue retry;
						}
					}

					// observer.a_3 is called with a new b.u_2 only when observer.b() returns true
					// after the publish.
					if (observer.b()) {
						observer.a_3.invoke(new b.u_2(3, observer));
					}
					result = Unit.INSTANCE;
					return result;
				}
			}
			case 1: {
				c0.d_2 holder = (c0.d_2) target;
				p0.g0_2 composer = (p0.g0_2) param1;
				((Integer) param2).getClass();
				// The W call and the later composer.p(false) bracket the read, and the Integer
				// argument is only touched so that a null one throws.
				composer.W(666084174);
				String label = holder.b;
				composer.p(false);
				return label;
			}
			case 2: {
				p0.g0_2 composer = (p0.g0_2) param1;
				((Integer) param2).getClass();
				composer.W(950061013);
				result = String.valueOf(((TextClassification) target).getLabel());
				composer.p(false);
				break;
			}
			case 3: {
				p0.g0_2 composer = (p0.g0_2) param1;
				((Integer) param2).intValue();
				// intValue unboxes the argument, throwing on null, and its value is not otherwise
				// used.
				composer.W(-1376593684);
				result = ((RemoteAction) target).getTitle().toString();
				composer.p(false);
				break;
			}
			case 4: {
				char[] chars = (char[]) target;
				CharSequence text = (CharSequence) param1;
				int startIndex = (Integer) param2;
				text.getClass();
				// Finds the first char of chars at or after startIndex, case-sensitively; for
				// chars {','} and text "a,b" from 0 the result is Pair(1, 1), and with no match
				// the branch returns null.
				int index = StringsKt.indexOfAny(text, chars, startIndex, false);
				if (index >= 0) {
					return new Pair(index, 1);
				}
				return null;
			}
			case 5: {
				b5.t_2 ref = (b5.t_2) target;
				z1.t_2 scope = (z1.t_2) param1;
				l1.b_2 offset = (l1.b_2) param2;
				// scope.a() is called and its result discarded before ref.d takes the offset's a
				// value.
				scope.a();
				ref.d = offset.a;
				result = Unit.INSTANCE;
				break;
			}
			case 6: {
				l.f0_2 content = (l.f0_2) target;
				p0.g0_2 composer = (p0.g0_2) param1;
				((Integer) param2).getClass();
				content.a(composer, p0.q_2.u(1));
				result = Unit.INSTANCE;
				break;
			}
			case 7: {
				Bitmap bitmap = (Bitmap) target;
				p0.g0_2 composer = (p0.g0_2) param1;
				int changed = (Integer) param2;

				// The low bit of changed, and whether its two low bits equal 2, go to composer.O,
				// which decides between drawing the image and calling composer.R() instead.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					m1.f_2 image = new m1.f_2(bitmap);
					f1.o_2 modifier = s.c_2.k(a1_2.e(f1.l_2.a, 210), 12);
					f1.g_2 alignment = f1.b_2.h;
					v0_2 contentScale = c2.h_2.a;

					boolean imageChanged = composer.f(image);
					Object nextSlot = composer.L();
					// The painter is cached in the composer slot. It is rebuilt only when image
					// differs from the stored one or the slot still holds p0.k_2.a.
					if (imageChanged || nextSlot == p0.k_2.a) {
						int width = bitmap.getWidth();
						// Width goes in the high 32 bits and height in the low 32, so a 100 by 50
						// bitmap gives (100L << 32) | 50; the mask keeps the height inside the low
						// half.
						long size = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
						r1.a_2 newPainter = new r1.a_2(image, size);
						nextSlot = newPainter;
						newPainter.g = 1;
						composer.g0(nextSlot);
					}
					r1.a_2 painter = (r1.a_2) nextSlot;
					n.m_2.b(painter, modifier, alignment, contentScale, composer, 440);
				}
				else {
					composer.R();
				}
				result = Unit.INSTANCE;
				break;
			}
			case 8: {
				n5.k_2 holder = (n5.k_2) target;
				int accumulator = (Integer) param1;
				CoroutineContext.Element element = (CoroutineContext.Element) param2;

				// Folds over context elements: the count grows by one for each element matching
				// holder.h, or becomes Integer.MIN_VALUE on a mismatch, after which later
				// increments leave it negative.
				CoroutineContext.Key key = element.getKey();

				CoroutineContext.Element collectKey = holder.h.get(key);

				// For this key the element's chain is followed through o5.p_2 parents until it
				// reaches holder's element or a value that is not o5.p_2; any other end makes the
				// branch throw, and the count rises only when holder has such an element.
				if (key == j5.q_2.e) {
					s0_2 parent = (s0_2) collectKey;
					s0_2 ctx = (s0_2) element;

					// Walk up the job hierarchy, skipping scope coroutines, to find the emitting job
					while (ctx != null) {
						if (ctx == parent || !(ctx instanceof o5.p_2)) {
							result = ctx;
							break;
						}
						o5.p_2 scopeCoroutine = (o5.p_2) ctx;
						j5.j_2 handle = (j5.j_2) z0_2.e.get(scopeCoroutine);
						if (handle != null) {
							ctx = handle.getParent();
							continue;
						}
						ctx = null;
					}
					if (result != parent) {
						throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
								+ result + ", expected child of " + parent
								+ ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
								.toString());
					}
					if (parent != null) {
						accumulator++;
					}
				} else if (element != collectKey) {
					accumulator = Integer.MIN_VALUE;
				} else {
					accumulator++;
				}
				return accumulator;
			}
			case 9: {
				z1_2 node = (z1_2) target;
				float offsetAmount = (Float) param1;
				float constrainedAmount = (Float) param2;

				// Returns TRUE without waiting for the launched coroutine, which is started on
				// node.v0() with both amounts.
				BuildersKt.launch(node.v0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new y1_2(node, offsetAmount, constrainedAmount, null));
				result = Boolean.TRUE;
				break;
			}
			case 10: {
				z0.i_2 owner = (z0.i_2) target;
				((Integer) param1).getClass();

				// The three instanceof checks are independent, so a value of several of these
				// types gets each matching treatment; owner.h is created on first use.
				if (param2 instanceof p0.g_2) {
					p0.g_2 group = (p0.g_2) param2;
					l0_2 groups = owner.h;
					if (groups == null) {
						groups = new l0_2();
						owner.h = groups;
					}
					groups.k(group);
					owner.f.b(group);
				}
				if (param2 instanceof p0.k0_2) {
					owner.e((p0.k0_2) param2);
				}

				if (param2 instanceof p1_2) {
					((p1_2) param2).c();
				}
				result = Unit.INSTANCE;
				break;
			}
			case 11: {
				p0.g0_2 composer = (p0.g0_2) param1;
				int changed = (Integer) param2;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					throw null;
				}
				composer.R();
				result = Unit.INSTANCE;
				break;
			}
			case 12: {
				x0_2 observer = (x0_2) target;
				Set newObservations = (Set) param1;
				h_2 snapshot = (h_2) param2;

				// Both tables are walked and the callbacks run while observer.a_3 is held, and
				// observer.d.b() runs only after every callback.
				synchronized (observer.a_3) {
					i.k0_2 scopes = observer.b;
					// One i1_2 action, built over the new observations and the observer, is handed
					// to b5.x_2.b and then applied to each key of observer.b.
					i1_2 action = new i1_2(19, newObservations, observer);
					b5.x_2.b(1, action);

					// Visit every occupied slot: a control byte below 0x80 marks a full slot
					Object[] keys = scopes.b;
					long[] metadata = scopes.a;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long end = metadata[group];
							if ((~end << 7 & end & 0x8080808080808080L) != -9187201950435737472L) {
								// Every group but the last checks 8 slots and the last checks 7:
								// with metadata of length 3, lastGroup is 1, so group 0 gives
								// count 8 and group 1 gives 7, after which the loop ends.
								int count = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < count; end >>= 8, ++slot) {
									if ((end & 0xffL) >= 128L) continue;

									// The slot index is group * 8 + slot, so group 1, slot 2 reads
									// keys[10].
									action.invoke(keys[(group << 3) + slot]);
								}
								if (count != 8) break;
							}
							if (group == lastGroup) break;
							++group;
						}
					}

					// same thing from before
					l0_2 callbacks = observer.d;
					Object[] values = callbacks.b;
					long[] callbackMetadata = callbacks.a;
					int lastCallbackGroup = callbackMetadata.length - 2;
					if (lastCallbackGroup >= 0) {
						int group = 0;
						while (true) {
							long end = callbackMetadata[group];
							if ((~end << 7 & end & 0x8080808080808080L) != -9187201950435737472L) {
								int count = 8 - (~(group - lastCallbackGroup) >>> 31);
								for (int slot = 0; slot < count; end >>= 8, ++slot) {
									if ((end & 0xffL) >= 128L) continue;
									l5.p_2 callback = (l5.p_2) values[(group << 3) + slot];
									callback.p(Unit.INSTANCE);
								}
								if (count != 8) break;
							}
							if (group == lastCallbackGroup) break;
							++group;
						}
					}
					observer.d.b();
				}
				result = Unit.INSTANCE;
				break;
			}
			case 13: {
				v1_2 recomposer = (v1_2) target;
				Set observations = (Set) param1;
				h_2 snapshot = (h_2) param2;

				synchronized (recomposer.c) {

					// Values are recorded only while the recomposer state is Idle or later;
					// otherwise nothing is added, result stays null and no j call follows.
					if (((s1_2) recomposer.u.getValue()).compareTo(s1_2.Idle) >= 0) {
						l0_2 pending = recomposer.h;
						// A q0.d_2 set is read through its backing table instead of its iterator;
						// both paths skip an f0_2 value whose e(1) is false and add everything
						// else.
						if (observations instanceof q0.d_2) {

							final l0_2 k = ((q0.d_2) observations).d;
							Object[] arr = k.b;
							long[] arr2 = k.a;
							int n = arr2.length - 2;

							if (n >= 0) {
								int group = 0;

								while (true) {

									int count;
									long end = arr2[group];

									if ((~end << 7 & end & 0x8080808080808080L) != -9187201950435737472L) {

										count = 8 - (~(group - n) >>> 31);
										for (int j = 0; j < count; ++j) {
											if ((end & 255L) < 128L) {

												Object value = arr[(group << 3) + j];
												if (!(value instanceof f0_2) || ((f0_2) value).e(1)) {
													pending.a(value);
												}

											}
											end >>= 8;
										}
										if (count != 8) break;
									}
									if (group == n) break;
									++group;
								}
							}
						} else {
							for (final Object next : observations) {
								if (next instanceof f0_2 && !((f0_2) next).e(1)) {
									continue;
								}
								pending.a(next);
							}
						}
						// The y() result, read while recomposer.c is still held, decides the j
						// call below.
						result = recomposer.y();
					}
				}
				// j runs after recomposer.c is released.
				if (result != null) {
					((j5.g_2) result).j(Unit.INSTANCE);
				}
				result = Unit.INSTANCE;
				break;
			}
			case 14: {
				c2_2 observer = (c2_2) target;
				Set changedPublicScopes = (Set) param1;
				h_2 snapshot = (h_2) param2;

				l5.p_2 function_s = null;

				synchronized (observer.a_3) {
					l0_2 publicScope = observer.d;
					if (publicScope == null) {

						// Without a scope table, only a match on observer.b triggers observer.f.
						boolean containsAny = CollectionsKt.contains((Iterable) changedPublicScopes, observer.b);

						if (containsAny) {
							function_s = observer.f;
						}
					} else {
						Object[] arr = publicScope.b;
						long[] arr2 = publicScope.a;
						int n = arr2.length - 2;

						if (n >= 0) {
							int group = 0;

							search:
							while (true) {

								long end = arr2[group];

								if ((~end << 7 & end & 0x8080808080808080L) != -9187201950435737472L) {

									int count = 8 - (~(group - n) >>> 31);
									for (int j = 0; j < count; ++j) {
										if ((end & 255L) < 128L) {

											Object eachPublicScope = arr[(group << 3) + j];
											// The search stops at the first changed scope, since
											// one match is enough to schedule observer.f once.
											if (changedPublicScopes.contains(eachPublicScope)) {
												function_s = observer.f;
												break search;
											}

										}
										end >>= 8;
									}
									if (count != 8) break;
								}
								if (group == n) break;
								++group;
							}
						}
					}
				}

				// observer.f is invoked outside the lock on observer.a_3.
				if (function_s != null) {
					function_s.p(Unit.INSTANCE);
				}

				result = Unit.INSTANCE;
				break;
			}
			case 15: {
				Function1 collector = (Function1) target;
				// Only the first argument reaches the collector; param2 is ignored.
				Object value = param1;
				collector.invoke(value);

				result = Unit.INSTANCE;
				break;
			}
			case 16: {
				boolean intersects;
				final RectF targetBounds = (RectF) param1;
				final RectF selectionBounds = (RectF) param2;

				org.json.a_2 selectionMode = (org.json.a_2) this.target;

				final l1.c_2 targetRect2 = m1.x_2.A(targetBounds);
				final l1.c_2 selectionRect2 = m1.x_2.A(selectionBounds);
				// Mode 2 checks targetRect2 against the selection with g; every other mode passes
				// targetRect2.b() to the selection's a.
				switch (selectionMode.d) {

					case 2: {
						intersects = targetRect2.g(selectionRect2);
						break;
					}
					default:
						intersects = selectionRect2.a(targetRect2.b());
				}

				result = intersects;
				break;
			}
			case 17: {
				f1.o_2 modifier = (f1.o_2) target;
				p0.g0_2 composer = (p0.g0_2) param1;
				((Integer) param2).getClass();
				s.k_2.a(modifier, composer, p0.q_2.u(1));
				result = Unit.INSTANCE;
				break;
			}
			case 18: {
				final f1.f_2 verticalAlignment = (f1.f_2) target;
				b3.l_2 size = (b3.l_2) param1;
				b3.m_2 layoutDirection = (b3.m_2) param2;
				// The high 32 bits are 0 and the low 32 hold verticalAlignment.a(0, n), where n is
				// the low half of size.a; layoutDirection is unused.
				long offset = (long) 0 << 32 | verticalAlignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
				result = new b3.j_2(offset);
				break;
			}
			case 19: {
				final f1.g_2 alignment = (f1.g_2) target;
				b3.l_2 sourceSize = (b3.l_2) param1;
				b3.m_2 layoutDirection = (b3.m_2) param2;

				long offset = alignment.a(0L, sourceSize.a, layoutDirection);
				result = new b3.j_2(offset);
				break;
			}
			case 20: {
				f1_2 content = (f1_2) target;
				p0.g0_2 composer = (p0.g0_2) param1;
				((Integer) param2).getClass();
				z.i0_2.g(content, composer, p0.q_2.u(1));
				result = Unit.INSTANCE;
				break;
			}
			default: {
				// scope is unused; only the a value of the l1.b_2 argument reaches handler.e.
				q0_2 handler = (q0_2) target;
				z1.t_2 scope = (z1.t_2) param1;
				handler.e(((l1.b_2) param2).a);
				result = Unit.INSTANCE;
			}
		}
		return result;
	}
}
