/*
 * One callback class that performs one of sixteen small operations, chosen by the kind fixed at
 * construction, using two captured objects and the invoke argument. The operations cover
 * completing a future from a deferred result, signalling a channel when a file name matches, and
 * failing queued update messages on cancellation. They also cover touch dispatch, child placement,
 * registering component callbacks, creating and disposing input sessions, removing frame
 * callbacks, setting composition content, chaining modifiers and positioning popups. first, second
 * and the argument are cast to whatever the chosen kind expects, so a mismatched pairing throws
 * ClassCastException. Most kinds return Unit. Kinds 5, 6, 7 and 13 return a new object.
 */
package callbacks;

import actions.HostAction;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;

import kotlin.Unit;

import channels.ChannelFailure;
import channels.ChannelResult;
import channels.MessageChannel;
import channels.ProducerChannel;
import channels.SendScope;

import collections.ObjectVector;

import composition.ComposableBlock;

import context.EmptyContext;

import coroutines.Blocking;
import coroutines.CompletableJob;
import coroutines.DeferredValue;
import coroutines.ExceptionalCompletion;

import datastore.DataStoreBlock;
import datastore.UpdateMessage;

import foundation.PagerState;

import functions.Callback;
import functions.SuspendLambda;

import futures.Completer;
import futures.SafeFuture;

import input.InputSessionHolder;
import input.SessionReference;

import java.io.File;
import java.util.concurrent.CancellationException;

import lambdas.DisposeAction;

import lang.Intrinsics;
import lang.LambdaBase;

import layers.GraphicsLayerNode;
import layers.LayerNode;

import modifier.ModifierChain;

import node.UiNode;
import node.WeakRef;

import placement.PlacedItem;
import placement.PlacingScope;

import platform.ClockFrameCallback;
import platform.ConfigurationCallbacks;
import platform.FrameClock;
import platform.HostView;
import platform.InputSessionManager;
import platform.ResourceCallbacks;
import platform.SetContentBlock;
import platform.TreeOwners;
import platform.ViewComposition;

import pointer.DispatchState;
import pointer.InteropFilter;
import pointer.TouchHandler;

import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;

import refs.Holder;

import runtime.ChoreographerClock;
import runtime.ComposeHandle;

import tasks.CancelHandler;

import textinput.InputSession;
import textinput.InputView;

/**
 * Its single-argument Callback invoke is the only entry point. kind, first and second are final,
 * so each instance always performs the same operation.
 */
public final class ContinuationLambda extends LambdaBase implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * super(1) records an arity of one, matching invoke's single argument.
     */
    public ContinuationLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        // kind selects which captured operation this instance performs
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) arg;
                Completer completer = (Completer) this.first;
                // A null Throwable means normal completion, so the completer gets the deferred's
                // completed value.
                if (error != null) {
                    // Cancellation marks the completer cancelled. Its tag, future and
                    // cancellationFuture are cleared only if cancelling the delegate succeeds. Any
                    // other error is passed to setException.
                    if (error instanceof CancellationException) {
                        completer.cancelled = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.setException(error);
                    }
                } else {
                    completer.set(((DeferredValue) this.second).completedValue());
                }
                return Unit.INSTANCE;
            case 1:
                Unit unit = Unit.INSTANCE;
                // Acts only when the argument equals the captured file's name. Other names just
                // return Unit.
                if (Intrinsics.areEqual((String) arg, ((File) this.first).getName())) {
                    ProducerChannel producer = (ProducerChannel) ((SendScope) this.second);
                    Object sent = producer.channel.trySend(unit);
                    // If the non-blocking trySend fails, the same unit is delivered by running a
                    // DataStoreBlock through Blocking.run on EmptyContext.
                    if (sent instanceof ChannelFailure) {
                        DataStoreBlock block = new DataStoreBlock(producer, null, 20);
                        Object received = ((ChannelResult) Blocking.run(EmptyContext.INSTANCE, block)).value;
                    } else {
                        Unit sentUnit = (Unit) sent;
                    }
                }
                return unit;
            case 2:
                Unit result = Unit.INSTANCE;
                Throwable cancelError = (Throwable) arg;
                ((CancelHandler) this.first).invoke(cancelError);
                MessageChannel channel = (MessageChannel) ((Holder) this.second).item;
                channel.cancelWith(cancelError, false);
                Unit drained;
                // The loop repeats while tryReceive yields a message and stops at the first empty
                // result. Each drained message's ack is completed exceptionally, using the given
                // error or, if that is null, a new CancellationException.
                do {
                    Object message = ChannelResult.valueOrNull(channel.tryReceive());
                    if (message != null) {
                        CompletableJob ack = ((UpdateMessage) message).ack;
                        Throwable cause = cancelError == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cancelError;
                        ack.completeWith(new ExceptionalCompletion(cause, false));
                        drained = result;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return result;
            case 3:
                MotionEvent motionEvent = (MotionEvent) arg;
                InteropFilter filter = (InteropFilter) this.second;
                // Masked action 0 is ACTION_DOWN. Only that event's boolean result decides
                // Dispatching or NotDispatching. Later events are forwarded, and their results do
                // not change the state.
                if (motionEvent.getActionMasked() == 0) {
                    ((Holder) this.first).state = ((Boolean) ((TouchHandler) filter.handler()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) filter.handler()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 4:
                ((PlacingScope) arg).place((PlacedItem) this.first, 0, 0, ((PagerState) this.second).animation.currentValue());
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) this.second;
                // Callbacks are registered on the application context. The returned DisposeAction
                // of kind 7 carries the original context and the callbacks.
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new DisposeAction(7, context, configurationCallbacks);
            case 6:
                Context context2 = (Context) this.first;
                Context applicationContext2 = context2.getApplicationContext();
                ResourceCallbacks resourceCallbacks = (ResourceCallbacks) this.second;
                // Same pattern as kind 5, with ResourceCallbacks and a DisposeAction of kind 8.
                applicationContext2.registerComponentCallbacks(resourceCallbacks);
                return new DisposeAction(8, context2, resourceCallbacks);
            case 7:
                // Builds a session manager for the input view. Its HostAction of kind 13 wraps the
                // host view.
                return new InputSessionManager((InputView) this.first, new HostAction(13, (HostView) this.second));
            case 8:
                InputSessionManager manager = (InputSessionManager) this.first;
                // disposed is set and every session is released under manager.lock. References
                // already cleared, or with no session, are skipped before the list is cleared.
                synchronized (manager.lock) {
                    manager.disposed = true;
                    ObjectVector sessions = manager.sessions;
                    Object[] items = sessions.content;
                    int size = sessions.size;
                    for (int i = 0; i < size; i++) {
                        SessionReference reference = (SessionReference) ((WeakRef) items[i]).get();
                        if (reference != null) {
                            InputSession session = reference.session;
                            if (session != null) {
                                reference.release(session);
                                reference.session = null;
                            }
                        }
                    }
                    manager.sessions.clear();
                }
                // The host's current session and pending requests are cleared after the lock is
                // released.
                InputSessionHolder holder = ((HostView) this.second).inputSessions;
                holder.currentSession.set(null);
                holder.pendingRequests.clear();
                return Unit.INSTANCE;
            case 9:
                FrameClock frameClock = (FrameClock) this.first;
                ClockFrameCallback frameCallback = (ClockFrameCallback) this.second;
                // Removal happens under the clock's lock, the same lock that guards its callbacks
                // list.
                synchronized (frameClock.lock) {
                    frameClock.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 10:
                ((Choreographer) ((ChoreographerClock) this.first).choreographer).removeFrameCallback((ClockFrameCallback) this.second);
                return Unit.INSTANCE;
            case 11:
                TreeOwners owners = (TreeOwners) arg;
                SuspendLambda content = (SuspendLambda) this.second;
                ViewComposition viewComposition = (ViewComposition) this.first;
                // A disposed composition is left untouched. Otherwise its content is replaced with
                // the captured block before the lifecycle check.
                if (!viewComposition.disposed) {
                    y_2 lifecycle = owners.owner.getLifecycle();
                    viewComposition.content = content;
                    // On the first call the owner's lifecycle is stored and passed to lifecycle.a.
                    // On later calls content is set immediately, but only if lifecycle.d compares
                    // at or above p_2.CREATED.
                    if (viewComposition.lifecycle == null) {
                        viewComposition.lifecycle = lifecycle;
                        lifecycle.a(viewComposition);
                    } else if (lifecycle.d.compareTo(p_2.CREATED) >= 0) {
                        ComposeHandle handle = viewComposition.composition;
                        SetContentBlock block = new SetContentBlock(viewComposition, content, 1);
                        handle.setContent(new ComposableBlock(1330788943, true, block));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((UiNode) this.first).setModifier(((ModifierChain) arg).then((ModifierChain) this.second));
                return Unit.INSTANCE;
            case 13:
                PopupLayout popupLayout = (PopupLayout) this.first;
                // The provider must be set before updatePosition so the new position uses it.
                popupLayout.setPositionProvider((PositionProvider) this.second);
                popupLayout.updatePosition();
                return new PopupDisposable();
            case 14:
                // Places at 0,0 with the layer node's block and a final argument of 4.
                PlacingScope.placeWithDefaults((PlacingScope) arg, (PlacedItem) this.first, 0, 0, ((LayerNode) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            // Reached by every kind outside 0 to 14. It places like kind 14, but uses the graphics
            // layer node's lambda.
            default:
                PlacingScope.placeWithDefaults((PlacingScope) arg, (PlacedItem) this.first, 0, 0, ((GraphicsLayerNode) this.second).layerLambda, 4);
                return Unit.INSTANCE;
        }
    }
}
