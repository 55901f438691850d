package unnamed

import kotlin.reflect.jvm.internal.impl.types.model.*

/*
 * Stand-ins for kotlin-reflect's type-system markers (served, kotlin.reflect.jvm.internal.impl.types.model) under the
 * names TypeGraph (its TypeSystemContext) and ErasureOverrideRule give them; each extends the served marker.
 */

/** KotlinTypeMarker: any type (UpperBound, kotlin-reflect's KotlinType, implements it). */
interface TypeRef : KotlinTypeMarker

/** CapturedTypeMarker: a captured type. */
interface CapturedTypeRef : CapturedTypeMarker

/** DefinitelyNotNullTypeMarker: a definitely-not-null type. */
interface NotNullTypeRef : DefinitelyNotNullTypeMarker

/** RigidTypeMarker: the rigid type a captured type is unwrapped from (asCapturedTypeUnwrappingDnn). */
interface CaptureSource : RigidTypeMarker

/** TypeArgumentMarker: a type argument (projection). */
interface TypeArgRef : TypeArgumentMarker

/** CapturedTypeConstructorMarker: a captured type's constructor. */
interface CapturedConstructorRef : CapturedTypeConstructorMarker

/** TypeParameterMarker: a type parameter. */
interface TypeParamRef : TypeParameterMarker

/** FlexibleTypeMarker: a flexible type with its two bounds. */
interface FlexibleTypeRef : FlexibleTypeMarker

/** TypeArgumentListMarker: a type's argument list. */
interface TypeArgList : TypeArgumentListMarker
