/*
 * Multi-purpose function whose kind selects one of many small behaviours over a receiver and a
 * captured value. Many kinds turn an index into an element of the captured list and pass it to the
 * receiver. Other kinds react to a completion cause by cancelling, detaching or closing resources,
 * and a few resolve names into descriptors. The class also acts as a call callback that resumes
 * the captured continuation with a result, or with a failure when the call was not cancelled.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.view.Choreographer;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction2 implements Function1, ResultContinuation4 {
    public final int kind;
    public final Object receiver;
    /**
     * Its type depends on kind, such as a List, an array, a Continuation, a query or a scope, and
     * it is cast inside each branch.
     */
    public final Object captured;

    public SwitchFunction2(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Valid only where captured is a Continuation; the result is passed through unchanged.
     */
    @Override
    public void complete(WorkOutcome result) {
        ((Continuation) this.captured).resumeWith(result);
    }

    @Override
    public final Object invoke(Object object) {
        boolean matched = true;
        int index = 0;
        Object descriptor = null;
        switch (kind) {
            case 0: {
                int n = ((Number) object).intValue();
                // The index is used both as an argument and to pick the element, so it must lie
                // within the list.
                return ((EasingFactory4) receiver).invoke(n, ((List) this.captured).get(n));
            }
            case 1: {
                int n = ((Number) object).intValue();
                return ((EasingFactory4) receiver).invoke(n, ((List) this.captured).get(n));
            }
            case 2: {
                ConstVal1 constVal = (ConstVal1) receiver;
                LazyHolder holder = constVal.holder;
                Query query = (Query) this.captured;
                // A null argument throws before any check runs.
                object.getClass();
                Bound bound = query.bound;
                ClassInfo target = (ClassInfo) object;
                // A marked target, or the TYPE_PARAMETER_BOUNDS applicability, matches at once.
                if (target instanceof MarkedTarget) {
                    Object holderValue = holder.value;
                    if (((MarkedTarget) target).marked || constVal.kind == QualifierApplicability.TYPE_PARAMETER_BOUNDS) {
                        return matched;
                    }
                }
                if (bound != null) {
                    UpperBound upperBound = (UpperBound) bound;
                    Name targetName = StandardNames.TARGET;
                    ClassifierDescriptor classifier = upperBound.getInitialValue().getClassifier();
                    // Otherwise a match needs a bound whose classifier passes isMeta, plus a
                    // target annotation argument on the target.
                    if (classifier != null && StandardNames.isMeta(classifier) != null) {
                        Object currentValue = holder.value;
                        LinkedHashMap cache = Annotations.CACHE;
                        Object argument = Annotations.findArgument(target, Targets.TARGET_ANNOTATION);
                        if (argument != null) {
                            ArrayList list = Annotations.toStringList(argument, false);
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                // Returns true at the first string equal to "TYPE" and false once
                                // the list runs out; an empty list or a missing argument falls
                                // through to false.
                                do {
                                    if (!iterator.hasNext()) {
                                        boolean noMatch = false;
                                        return noMatch;
                                    }
                                } while (!Objects2.areEqual((String) iterator.next(), "TYPE"));
                                Object matchedValue = holder.value;
                                return matched;
                            }
                        }
                    }
                }
                matched = false;
                return matched;
            }
            case 3: {
                SlotOverrides lookup = (SlotOverrides) receiver;
                IndexedSlot[] slots = (IndexedSlot[]) this.captured;
                int n = ((Number) object).intValue();
                IndexedSlot slot;
                // An override from the lookup map wins; a null map or a missing key falls back to
                // the array.
                if (lookup != null) {
                    slot = (IndexedSlot) lookup.map.get(n);
                    if (slot != null) {
                        return slot;
                    }
                }
                // Indices outside the array give IndexedSlot.EMPTY: with three slots, -1 and 3
                // both return EMPTY, while 2 returns slots[2].
                if (n >= 0 && n < slots.length) {
                    slot = slots[n];
                } else {
                    slot = IndexedSlot.EMPTY;
                }
                return slot;
            }
            case 4: {
                int n = ((Number) object).intValue();
                return ((MultiCaseFunction) receiver).invoke(((List) this.captured).get(n));
            }
            case 5: {
                int n = ((Number) object).intValue();
                return ((MultiCaseFunction) receiver).invoke(((List) this.captured).get(n));
            }
            case 6: {
                int n = ((Number) object).intValue();
                ((MultiCaseFunction) receiver).invoke(((List) this.captured).get(n));
                // The receiver's result is discarded, and the same constant string is returned for
                // every index.
                return "album_song";
            }
            case 7: {
                Throwable cause = (Throwable) object;
                InputConnectionFactory factory = (InputConnectionFactory) receiver;
                // Under the factory lock it is marked closed, each reachable connection in the
                // pending queue is closed and detached, and the queue is emptied.
                synchronized (factory.lock) {
                    factory.closed = true;
                    unnamed.collection.MutableList queue = factory.pendingQueue;
                    Object[] elements = queue.elements;
                    int size = queue.size;
                    for (; index < size; index++) {
                        RecordingInputConnection connectionHolder = ((ConnectionRef) elements[index]).get();
                        // A ConnectionRef may yield null, and a holder may already lack a
                        // connection; both cases are skipped.
                        if (connectionHolder != null) {
                            InputSession connection = connectionHolder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                connectionHolder.connection = null;
                            }
                        }
                    }
                    factory.pendingQueue.clear();
                }
                // Host cleanup runs after the lock is released: the connection reference is
                // cleared and the lifecycle is closed.
                TextInputService host = ((ViewScopeCollector) this.captured).host;
                host.connectionRef.set(null);
                host.lifecycle.close();
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable cause = (Throwable) object;
                ((Choreographer) ((FrameClockAwaiter) receiver).choreographer).removeFrameCallback((FrameContinuationCallback) this.captured);
                return Unit.INSTANCE;
            }
            case 9: {
                int n = ((Number) object).intValue();
                // Here the receiver is a plain two-argument function that takes the index and the
                // element.
                return ((kotlin.jvm.functions.Function2) receiver).invoke(n, ((List) this.captured).get(n));
            }
            case 10: {
                int n = ((Number) object).intValue();
                return ((MultiCaseFunction) receiver).invoke(((List) this.captured).get(n));
            }
            case 11: {
                int n = ((Number) object).intValue();
                ((MultiCaseFunction) receiver).invoke(((List) this.captured).get(n));
                // As in the earlier constant-string case, the receiver's result is dropped.
                return "bookmark_moment";
            }
            case 12: {
                int n = ((Number) object).intValue();
                return ((EasingFactory4) receiver).invoke(n, ((List) this.captured).get(n));
            }
            case 13: {
                int n = ((Number) object).intValue();
                return ((Function1) receiver).invoke(((List) this.captured).get(n));
            }
            case 14: {
                int n = ((Number) object).intValue();
                return ((Function1) receiver).invoke(((List) this.captured).get(n));
            }
            case 15: {
                Throwable cause = (Throwable) object;
                // Any throwable from the cast or from cancel is swallowed, so this handler does
                // not throw.
                try {
                    ((RouteSettings) this.receiver).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 16: {
                KeyEvent keyEvent = ((KeyEventWrapper) object).nativeKeyEvent;
                // The event is consumed only when the state is Selection, the key code is 4 (back)
                // and the modifiers equal 1; the captured provider is then dismissed and true is
                // returned.
                if (((SelectionProvider) receiver).getState() == at3.Selection && keyEvent.getKeyCode() == 4 && KeyUtils.getModifiers(keyEvent) == 1) {
                    ((SelectionProvider) this.captured).dismiss(null);
                } else {
                    matched = false;
                }
                return matched;
            }
            case 17: {
                int n = ((Number) object).intValue();
                return ((ValueMapper) receiver).invoke(((List) this.captured).get(n));
            }
            case 18: {
                int n = ((Number) object).intValue();
                // Same index lookup as the list cases, but over an ImmutableList.
                return ((ValueMapper) receiver).invoke(((ImmutableList) this.captured).get(n));
            }
            case 19: {
                EnumEntryClasses holder = (EnumEntryClasses) receiver;
                Scope2 scope = (Scope2) this.captured;
                Context2 context = scope.context;
                Name name = (Name) object;
                name.getClass();
                // A name with no message in the holder's map yields null.
                MessageImpl message = (MessageImpl) ((LinkedHashMap) holder.value).get(name);
                return message != null
                        ? FactoryUtils.create(context.manager.dispatcher, scope, name, (StateLazy) holder.lazy,
                                new AnnotationList(context.manager.dispatcher, new Function3Holder(13, scope, message)), Settings.DEFAULT)
                        : descriptor;
            }
            case 20: {
                Throwable cause = (Throwable) object;
                ((PlaybackQueueController) receiver).detach((QueueItem) this.captured);
                return Unit.INSTANCE;
            }
            case 21: {
                int n = ((Number) object).intValue();
                return ((Function1) receiver).invoke(((List) this.captured).get(n));
            }
            case 22: {
                int n = ((Number) object).intValue();
                return ((Function1) receiver).invoke(((List) this.captured).get(n));
            }
            case 23: {
                int n = ((Number) object).intValue();
                return ((Function1) receiver).invoke(((List) this.captured).get(n));
            }
            case 24: {
                int n = ((Number) object).intValue();
                return ((SwitchFunction) receiver).invoke(((List) this.captured).get(n));
            }
            case 25: {
                int n = ((Number) object).intValue();
                return ((SwitchFunction) receiver).invoke(((List) this.captured).get(n));
            }
            case 26: {
                int n = ((Number) object).intValue();
                return ((SwitchFunction) receiver).invoke(((List) this.captured).get(n));
            }
            case 27: {
                int n = ((Number) object).intValue();
                return ((DatabaseStatementFunction) receiver).invoke(((List) this.captured).get(n));
            }
            case 28: {
                Throwable cause = (Throwable) object;
                FrameLatch registry = (FrameLatch) receiver;
                Object lock = registry.lock;
                Continuation continuation = (Continuation) this.captured;
                // The continuation is removed from the current list while the registry's lock is
                // held.
                synchronized (lock) {
                    ((ArrayList) registry.current).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            default: {
                JavaClassMemberScope controller = (JavaClassMemberScope) receiver;
                LazyHolder holder = (LazyHolder) this.captured;
                Name name = (Name) object;
                name.getClass();
                StateLazy knownClassNames = controller.knownClassNames;
                CallableDescriptorBase owner = controller.owner;
                // Names are tried in order: known class names, then generated names, then
                // declarations; a name found in none of them returns null.
                if (((Set) knownClassNames.invoke()).contains(name)) {
                    BinaryClassFinder finder = ((Provider) holder.value).finder;
                    ClassIdRef classId = DescriptorUtils.classIdOf(owner);
                    classId.getClass();
                    ClassIdRef nestedId = classId.createNested(name);
                    QualifiedName packageName = nestedId.packageName;
                    // Nesting uses '$', and the package prefix is added unless the package is
                    // root: package a.b with relative name Outer.Inner gives a.b.Outer$Inner.
                    String className = Strings.replaceChar(nestedId.relativeName.fqName.value, '.', '$');
                    if (!packageName.fqName.isRoot()) {
                        className = packageName.fqName.value + "." + className;
                    }
                    ClassLoader classLoader = finder.classLoader;
                    Class javaClass = null;
                    try {
                        // The class is loaded without initialization; a missing class leaves
                        // javaClass null, so the descriptor stays null.
                        javaClass = Class.forName(className, false, classLoader);
                    } catch (ClassNotFoundException e) {
                    }
                    ClassModel wrapper;
                    if (javaClass != null) {
                        wrapper = new ClassModel(javaClass);
                    } else {
                        wrapper = null;
                    }
                    if (wrapper != null) {
                        descriptor = new LazyJavaClass(holder, owner, wrapper, null);
                    }
                } else if (((Set) controller.generatedClassNames.invoke()).contains(name)) {
                    SearchStrategyList builder = CollectionUtils2.listBuilder();
                    Source2 source = (Source2) ((Provider) holder.value).source;
                    owner.getClass();
                    holder.getClass();
                    SearchStrategyList classes = CollectionUtils2.buildList(builder);
                    int count = classes.getSize();
                    // No generated class gives null, exactly one is returned, and more than one
                    // fails with the list.
                    if (count != 0) {
                        if (count == 1) {
                            descriptor = (CallableDescriptorBase) CollectionUtils.single(classes);
                        } else {
                            Checks.failWith("Multiple classes with same name are generated: ", classes);
                        }
                    }
                } else {
                    Declaration declaration = (Declaration) ((Map) controller.declarations.invoke()).get(name);
                    if (declaration != null) {
                        ModuleRef module = ((Provider) holder.value).module;
                        Thunk thunk = new Thunk(controller, 2);
                        StateLazy lazy = new StateLazy(module, thunk);
                        // The descriptor gets a lazy value built from the module and a Thunk on
                        // this controller.
                        descriptor = FactoryUtils.create(module, controller.owner, name, lazy,
                                DeleteRequestKt.createHolder(holder, declaration), TaggedHandler.toDescriptorWrapper(declaration));
                    }
                }
                return descriptor;
            }
        }
    }

    @Override
    public void onFailure(RouteSettings call, IOException exception) {
        // A cancelled call leaves the continuation untouched; otherwise it resumes with the
        // IOException as a failure.
        if (!call.isCanceled()) {
            ((Continuation) this.captured).resumeWith(kotlin.ResultKt.createFailure(exception));
        }
    }
}
