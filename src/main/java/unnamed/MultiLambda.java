/*
 * Serves many unrelated callbacks from one Function1 class. switchIndex picks the body, and first
 * and second hold the two captured values, cast differently per case. Most cases treat arg as an
 * index into a list held in second and pass that element, sometimes with the index, to a function
 * held in first. A few of those return a fixed string instead of the function's result. The other
 * cases filter members by name, resolve a class for a named type argument, forward a selection,
 * record a flag in a snapshot map or track a view. A captured value or arg of the wrong type fails
 * with ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiLambda implements Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 28 runs the default body, which uses the
     * index-and-apply shape.
     */
    public final int switchIndex;
    public final Object first;
    public final Object second;

    public MultiLambda(int switchIndex, Object first, Object second) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchIndex;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                NamedElement named = (NamedElement) first;
                MemberLookup lookup = (MemberLookup) second;
                Name it = (Name) arg;
                // Calling getClass on the argument acts as a null check: a null arg throws
                // NullPointerException before any work. The same pattern recurs in later cases.
                it.getClass();
                // A name match yields a one-element list holding the named element itself.
                // Otherwise the lookup's regular and extra members for that name are joined with
                // plus.
                return Equality.areEqual(named.getName(), it) ? ListUtils.listOf(named) : CollectionUtils.plus(lookup.getMembers(it), lookup.getExtraMembers(it));
            case 1:
                // Case 1 resolves the class behind a named type argument, in the resolver's
                // package. It returns null whenever no class qualifies.
                TypeArgumentResolver resolver = (TypeArgumentResolver) first;
                LazyHolder context = resolver.context;
                LazyHolder base = (LazyHolder) second;
                TypeArgument jNamedTypeArgument = (TypeArgument) arg;
                jNamedTypeArgument.getClass();
                PackageOwner packageOwner = resolver.owner;
                QualifiedName packageName = packageOwner.packageName;
                Name jTypeParameter = jNamedTypeArgument.name;
                packageName.getClass();
                UnsafeQualifiedName packageRawName = packageName.raw;
                jTypeParameter.getClass();
                QualifiedName root = QualifiedName.ROOT;
                UnsafeQualifiedName typeRawName = QualifiedNames.fromName(jTypeParameter).raw;
                typeRawName.isRoot();
                String typeNameText = typeRawName.text;
                ClassModel classRef = jNamedTypeArgument.classRef;
                ResolverComponents components = (ResolverComponents) base.value;
                ResolvedClass resolved = null;
                ValuePair found;
                // There are two lookup routes. With a class reference, its qualified name goes to
                // the Kotlin class finder. Without one, a binary name is built from the package
                // and the type name.
                if (classRef != null) {
                    BinaryClassFinder finder = components.kotlinClassFinder;
                    ((ResolverComponents) context.value).deserialization.getComponents().configuration.getClass();
                    VersionInfo.DEFAULT.getClass();
                    QualifiedName classRefName = classRef.getQualifiedName();
                    // A reference with no qualified name, or with null raw text, finds nothing.
                    if (classRefName != null) {
                        String str = classRefName.raw.text;
                        found = str != null ? finder.findClass(str) : null;
                    } else {
                        found = null;
                    }
                } else {
                    BinaryClassFinder finder2 = components.kotlinClassFinder;
                    ((ResolverComponents) context.value).deserialization.getComponents().configuration.getClass();
                    VersionInfo.DEFAULT.getClass();
                    // A dotted type name becomes a binary nested name, so "Outer.Inner" becomes
                    // "Outer$Inner". In the root package no prefix is added.
                    String str2 = StringUtils.replace(typeNameText, '.', '$');
                    found = finder2.findClass(!packageRawName.isRoot() ? packageName + "." + str2 : str2);
                }
                KotlinClassFile binaryClass = found != null ? found.second : null;
                ClassIdRef classId = binaryClass != null ? ClassIdentifiers.of(binaryClass.internalName) : null;
                // Resolution continues only when no class id was derived or the id is top-level
                // and not local. A nested or local id leaves the result null.
                if (classId == null || !classId.isNested() && !classId.isLocal) {
                    // The lookup stays not-found unless a binary class exists. A class-kind header
                    // becomes ClassFound only when its class data reads and the factory creates a
                    // descriptor. Any other header kind becomes NotAClass.
                    ClassLookupResult lookupResult = ClassNotFound.INSTANCE;
                    if (binaryClass != null) {
                        if (binaryClass.header.kind == HeaderKind.CLASS) {
                            DeserializationHelper helper = ((ResolverComponents) context.value).deserialization;
                            ClassData classData = helper.readClassData(binaryClass);
                            ResolvedClass created = classData == null ? null : helper.getComponents().classFactory.create(ClassIdentifiers.of(binaryClass.internalName), classData);
                            if (created != null) {
                                lookupResult = new ClassFound(created);
                            }
                        } else {
                            lookupResult = NotAClass.INSTANCE;
                        }
                    }
                    // NotAClass ends with null. Not-found falls through to the plain Java lookup,
                    // and any other result type reaches noBranchMatched.
                    if (lookupResult instanceof ClassFound) {
                        resolved = ((ClassFound) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof NotAClass)) {
                        if (lookupResult instanceof ClassNotFound) {
                            // Only a missing class reference triggers loading. A given reference
                            // is reused as is.
                            if (classRef == null) {
                                // fall back to loading the plain Java class by its binary name
                                BinaryClassFinder loaderFinder = components.javaClassFinder;
                                String str3 = StringUtils.replace(typeNameText, '.', '$');
                                if (!packageRawName.isRoot()) {
                                    // Example: package text "a.b" with type name "Outer.Inner"
                                    // gives "a.b.Outer$Inner".
                                    str3 = packageRawName.text + "." + str3;
                                }
                                ClassLoader classLoader = loaderFinder.classLoader;
                                Class loaded = null;
                                try {
                                    // The false flag loads the class without running its static
                                    // initializers, using the finder's class loader.
                                    loaded = Class.forName(str3, false, classLoader);
                                } catch (ClassNotFoundException e) {
                                    // a missing class leaves the result empty
                                }
                                classRef = loaded != null ? new ClassModel(loaded) : null;
                            }
                            QualifiedName resolvedName = classRef != null ? classRef.getQualifiedName() : null;
                            // A LazyJavaClass is built only when the class's non-root qualified
                            // name has the owner's package as its parent. A class from another
                            // package gives null.
                            if (resolvedName != null && !resolvedName.raw.isRoot() && resolvedName.parent().equals(packageOwner.packageName)) {
                                resolved = new LazyJavaClass(base, packageOwner, classRef, null);
                            }
                        } else {
                            BranchErrors.noBranchMatched();
                        }
                    }
                }
                return resolved;
            case 2:
                ((SelectableItem) arg).getClass();
                ((Function1) first).invoke((SelectableItem) second);
                return unit;
            case 3:
                int intValue2 = ((Number) arg).intValue();
                // In every index case, an index outside the list throws IndexOutOfBoundsException
                // before the function runs.
                return ((Function1) first).invoke(((List) second).get(intValue2));
            case 4:
                int intValue3 = ((Number) arg).intValue();
                ((Function1) first).invoke(((List) second).get(intValue3));
                // The function runs for its effect only. Cases 4, 6, 8 and 25 return their fixed
                // strings in place of its result.
                return "folder_card";
            case 5:
                int intValue4 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue4));
            case 6:
                int intValue5 = ((Number) arg).intValue();
                ((Function1) first).invoke(((List) second).get(intValue5));
                return "folder_list";
            case 7:
                int intValue6 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue6));
            case 8:
                int intValue7 = ((Number) arg).intValue();
                ((Function1) first).invoke(((List) second).get(intValue7));
                return "song";
            case 9:
                int intValue8 = ((Number) arg).intValue();
                // The Function2 cases, 9, 10, 11 and 19, receive both the boxed index and the
                // element at that index.
                return ((Function2) first).invoke(Integer.valueOf(intValue8), ((List) second).get(intValue8));
            case 10:
                int intValue9 = ((Number) arg).intValue();
                return ((Function2) first).invoke(Integer.valueOf(intValue9), ((List) second).get(intValue9));
            case 11:
                int intValue10 = ((Number) arg).intValue();
                return ((Function2) first).invoke(Integer.valueOf(intValue10), ((List) second).get(intValue10));
            case 12:
                int intValue11 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue11));
            case 13:
                int intValue12 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue12));
            case 14:
                int intValue13 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue13));
            case 15:
                Selection it2 = (Selection) arg;
                SelectionController controller = (SelectionController) first;
                Selection it3 = (Selection) second;
                it2.getClass();
                // The captured selection is passed first and the incoming one second.
                controller.select(it3, it2);
                return unit;
            case 16:
                int intValue14 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue14));
            case 17:
                int intValue15 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue15));
            case 18:
                long j = ((PackedLong) arg).value;
                VisibilityTracker.track((View) first, (VisibilityTarget) second, 12);
                return unit;
            case 19:
                int intValue16 = ((Number) arg).intValue();
                return ((Function2) first).invoke(Integer.valueOf(intValue16), ((List) second).get(intValue16));
            case 20:
                Boolean isWalled = (Boolean) arg;
                isWalled.getClass();
                ((androidx.compose.runtime.snapshots.SnapshotStateMap) first).put(((SelectableItem) second).getId(), isWalled);
                return unit;
            case 21:
                int intValue17 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue17));
            case 22:
                int intValue18 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue18));
            case 23:
                SelectableItem it4 = (SelectableItem) arg;
                it4.getClass();
                ((SelectionViewModel) first).onItemSelected(it4);
                ((MutableState) second).setValue(true);
                return unit;
            case 24:
                int intValue19 = ((Number) arg).intValue();
                // Cases 24 and 25 cast second to ArrayList, so any other List implementation fails
                // with ClassCastException.
                return ((Function1) first).invoke(((ArrayList) second).get(intValue19));
            case 25:
                int intValue20 = ((Number) arg).intValue();
                ((Function1) first).invoke(((ArrayList) second).get(intValue20));
                return "recently_played_song";
            case 26:
                int intValue21 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue21));
            case 27:
                int intValue22 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue22));
            case 28:
                int intValue23 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue23));
            default:
                int intValue24 = ((Number) arg).intValue();
                return ((Function1) first).invoke(((List) second).get(intValue24));
        }
    }
}
