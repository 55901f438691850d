/*
 * Lazily computes reflection data for a ReflectedClass, with the int given at construction
 * choosing the value that invoke produces. The choices are the class's data holder, its member
 * lists (declared or inherited, from the instance or the static scope), its resolved descriptor,
 * class id, annotation list, simple name and qualified name. Each branch reads only the owner's
 * javaClass, class id, descriptor or lazily held data. When the module has no descriptor, the
 * descriptor branch falls back to a synthetic class or to a failure report, depending on the
 * Kotlin class header.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;

public final class ClassDataProvider implements Function0 {
    /**
     * Selects the branch of invoke: 0 gives the data holder, 1 to 4 the member lists, 5 the
     * descriptor, 6 the class id, 7 the annotations, 8 the simple name, and any other value the
     * qualified name.
     */
    public final int variant;
    public final ReflectedClass owner;

    public ClassDataProvider(ReflectedClass reflectedClass, KClassData kClassData, int i) {
        this.variant = i;
        this.owner = reflectedClass;
    }

    public ClassDataProvider(ReflectedClass reflectedClass, int i) {
        this.variant = i;
        this.owner = reflectedClass;
    }

    @Override
    public final Object invoke() {
        MemberKind declared = MemberKind.DECLARED;
        MemberKind inherited = MemberKind.INHERITED;
        Object result = null;
        ReflectedClass owner = this.owner;
        switch (this.variant) {
            case 0:
                return new KClassData(owner);
            case 1:
                // Branches 1 to 4 differ only in scope and kind: either the default type's member
                // scope or the static scope, each with DECLARED or INHERITED members.
                return owner.getMembers(owner.getDescriptor().getDefaultType().getMemberScope(), declared);
            case 2: {
                MemberLookup staticScope = owner.getDescriptor().getStaticScope();
                // getClass() throws NullPointerException on a null static scope before getMembers
                // receives it.
                staticScope.getClass();
                return owner.getMembers(staticScope, declared);
            }
            case 3:
                return owner.getMembers(owner.getDescriptor().getDefaultType().getMemberScope(), inherited);
            case 4: {
                MemberLookup staticScope = owner.getDescriptor().getStaticScope();
                staticScope.getClass();
                return owner.getMembers(staticScope, inherited);
            }
            case 5: {
                HashSet ignored = ReflectedClass.ignoredAnnotations;
                ClassIdRef classId = owner.getClassId();
                Class javaClass = owner.javaClass;
                // The module data comes from the owner's lazily held KClassData. The invoked value
                // is null-checked before it is cast to RuntimeModule.
                Function0 moduleDataValue = ((KClassData) owner.data.getValue()).moduleData;
                PropertyRef property = ContainerData.delegatedProperties[0];
                Object moduleDataObject = moduleDataValue.invoke();
                moduleDataObject.getClass();
                RuntimeModule moduleData = (RuntimeModule) moduleDataObject;
                ModuleRef module = moduleData.getModule();
                ClassInfo descriptor;
                // Local classes carrying Kotlin metadata are deserialized directly
                if (classId.isLocal && javaClass.isAnnotationPresent(Metadata.class)) {
                    descriptor = moduleData.getDeserialization().deserializeClass(classId);
                } else {
                    // Non-local classes, and local classes without @Metadata, are looked up by
                    // class id in the module.
                    descriptor = ModuleLookup.findClass(module, classId);
                }
                if (descriptor == null) {
                    // When no descriptor is found, a synthetic Java class gets a synthetic
                    // descriptor straight away. Any other class is decided by its Kotlin class
                    // header.
                    if (javaClass.isSynthetic()) {
                        result = ReflectedClass.createSyntheticClass(classId, moduleData);
                    } else {
                        KotlinClassFile classFile = KotlinClassReader.read(javaClass);
                        HeaderKind kind;
                        if (classFile != null) {
                            kind = classFile.getHeader().getKind();
                        } else {
                            kind = null;
                        }
                        // The switch map turns the header kind's ordinal into a case number, and a
                        // missing class file or kind becomes -1. Cases -1 and 6 report an
                        // unresolved class, 1 to 4 produce a synthetic class, and 5 reports an
                        // unknown class. If a report returns instead of throwing, result stays
                        // null.
                        switch (kind != null ? ReflectedClassSwitchMaps.$SwitchMap$unnamed$HeaderKind[kind.ordinal()] : -1) {
                            case -1:
                            case 6:
                                ReflectionErrors.fail("Unresolved class: ", javaClass, " (kind = ", kind);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                result = ReflectedClass.createSyntheticClass(classId, moduleData);
                                break;
                            case 5:
                                ReflectionErrors.fail("Unknown class: ", javaClass, " (kind = ", kind);
                                break;
                            default:
                                RequestTracker.unreachable();
                                break;
                        }
                    }
                } else {
                    result = descriptor;
                }
                return result;
            }
            case 6:
                return ClassIds.of(owner);
            case 7: {
                Class javaClass = owner.javaClass;
                Annotation[] annotations = javaClass.getAnnotations();
                Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();
                List list;
                // getAnnotations also counts inherited annotations, so a length different from the
                // declared list means inherited ones are present and the hierarchy must be walked
                // by hand.
                if (annotations.length != declaredAnnotations.length) {
                    // Walk up the hierarchy; superclass annotations count only when inherited, first class per type wins
                    ArrayList collected = new ArrayList<>();
                    LinkedHashMap firstOwners = new LinkedHashMap<>();
                    Class current = javaClass;
                    do {
                        Annotation[] currentAnnotations = current.getDeclaredAnnotations();
                        // Each class's annotations are visited last to first, and the whole list
                        // is reversed at the end. For example, if superclass S declares S1,S2 and
                        // the class declares C1,C2, collected is C2,C1,S2,S1 and the result is
                        // S1,S2,C1,C2.
                        for (int index = currentAnnotations.length - 1; -1 < index; index--) {
                            Annotation annotation = currentAnnotations[index];
                            if (!ReflectedClass.ignoredAnnotations.contains(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getName())
                                    && (current == javaClass || AnnotationUtil.isInherited(annotation) && !AnnotationUtil.isRepeatableContainer(annotation))) {
                                // firstOwners remembers, for each annotation key, the first and
                                // therefore most derived class that had it. A superclass with the
                                // same key is skipped, while repeats within that same class are
                                // all kept.
                                AnnotationKey key = AnnotationUtil.keyOf(annotation);
                                Class firstOwner = (Class) firstOwners.get(key);
                                if (firstOwner == null) {
                                    firstOwners.put(key, current);
                                }
                                if (firstOwner == null || firstOwner.equals(current)) {
                                    collected.add(annotation);
                                }
                            }
                        }
                        current = current.getSuperclass();
                    } while (current != null);
                    list = ListUtils.reversed(collected);
                } else {
                    // With no inherited annotations, the ones from getAnnotations are kept in
                    // their order, minus those whose class name is in ignoredAnnotations.
                    ArrayList collected = new ArrayList<>();
                    list = collected;
                    int length = annotations.length;
                    for (int index = 0; index < length; index++) {
                        Annotation annotation = annotations[index];
                        if (!ReflectedClass.ignoredAnnotations.contains(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getName())) {
                            collected.add(annotation);
                        }
                    }
                }
                return AnnotationUtil.toAnnotations(list);
            }
            case 8: {
                Class javaClass = owner.javaClass;
                // An anonymous class yields null.
                if (!javaClass.isAnonymousClass()) {
                    ClassIdRef classId = owner.getClassId();
                    // For a local class, the simple name is cut after the enclosing method's or
                    // constructor's name plus '$', or else after the last '$'. Each of these calls
                    // passes simpleName as the value to use when the delimiter is absent.
                    if (classId.isLocal) {
                        String simpleName = javaClass.getSimpleName();
                        Method enclosingMethod = javaClass.getEnclosingMethod();
                        if (enclosingMethod != null) {
                            result = Substrings.after(simpleName, enclosingMethod.getName() + "$", simpleName);
                        } else {
                            Constructor enclosingConstructor = javaClass.getEnclosingConstructor();
                            if (enclosingConstructor != null) {
                                result = Substrings.after(simpleName, enclosingConstructor.getName() + "$", simpleName);
                            } else {
                                result = Substrings.afterLast('$', simpleName, simpleName);
                            }
                        }
                    } else {
                        // A non-local class uses its class id's short name, and getClass() rejects
                        // a null name.
                        result = classId.getShortName().asString();
                        result.getClass();
                    }
                }
                return result;
            }
            default:
                // Anonymous and local classes return null. Any other class returns its class id's
                // fully qualified name as a string.
                if (!owner.javaClass.isAnonymousClass()) {
                    ClassIdRef classId = owner.getClassId();
                    if (!classId.isLocal) {
                        result = classId.asFqName().unsafe.value;
                    }
                }
                return result;
        }
    }
}
