/*
 * Wraps a TextLayoutRequest so it can serve as a hash key. equals compares text, placeholders and
 * density with Equality.areEqual, the style through layoutEquals, maxLines, softWrap, overflow,
 * layoutDirection and fontResolver with ==, and the constraints through PackedBounds.isEqual.
 * hashCode walks the span style fields, both paragraph styles and the remaining request fields in
 * a fixed order, multiplying by 31 between steps.
 */
package unnamed;

public final class StateKey {
	public final TextLayoutRequest data;

	public StateKey(TextLayoutRequest request) {
		this.data = request;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof StateKey) {
				TextLayoutRequest request = this.data;
				Key key = request.text;
				TextLayoutRequest other = ((StateKey) obj).data;
				if (Equality.areEqual(key, other.text) && request.style.layoutEquals(other.style) && Equality.areEqual(request.placeholders, other.placeholders) && request.maxLines == other.maxLines && request.softWrap == other.softWrap && request.overflow == other.overflow && Equality.areEqual(request.density, other.density) && request.layoutDirection == other.layoutDirection && request.fontResolver == other.fontResolver && PackedBounds.isEqual(request.constraints, other.constraints)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		TextLayoutRequest request = this.data;
		// The text hash, already multiplied by 31, is added only at the paragraph step below, not
		// at the start.
		int textHash = request.text.hashCode() * 31;
		TextStyle style = request.style;
		SpanStyle spanStyle = style.spanStyle;
		long fontSize = spanStyle.fontSize;
		TextUnit2[] unitTypes = c5a.b;
		int hash = Long.hashCode(fontSize) * 31;
		FontWeight fontWeight = spanStyle.fontWeight;
		// Each nullable span field contributes 0 when null before the next multiply by 31.
		int hash1 = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
		FontStyleValue fontStyle = spanStyle.fontStyle;
		int hash2 = (hash1 + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
		FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
		int hash3 = (hash2 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
		FontFamily fontFamily = spanStyle.fontFamily;
		int hash4 = (hash3 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
		String featureSettings = spanStyle.fontFeatureSettings;
		int hash5 = HashUtils.hashLong((hash4 + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31, spanStyle.letterSpacing, 31);
		BaselineShiftValue baselineShift = spanStyle.baselineShift;
		int hash6 = (hash5 + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
		TextGeometric textGeometry = spanStyle.textGeometric;
		int hash7 = (hash6 + (textGeometry != null ? textGeometry.hashCode() : 0)) * 31;
		LocalePreferences localeList = spanStyle.localeList;
		// Locales are hashed by array contents, so two lists holding the same locales in the same
		// order hash alike.
		int hash8 = (hash7 + (localeList != null ? java.util.Arrays.hashCode(localeList.locales) : 0)) * 31;
		long background = spanStyle.background;
		int colorMarker = na1.i;
		int hash9 = HashUtils.hashLong(hash8, background, 31);
		ShadowDefaults shadow = spanStyle.shadow;
		int hash10 = (hash9 + (shadow != null ? shadow.hashCode() : 0)) * 31;
		int hash11 = (style.paragraphStyle.hashCode() + hash10) * 31;
		ParagraphStyleHolder platformStyle = style.paragraphStyleHolder;
		// Folds in placeholders, maxLines and softWrap after both paragraph styles and the text
		// hash.
		int hash12 = HashBuilder.hashBoolean((HashBuilder.combineObject((hash11 + (platformStyle != null ? platformStyle.hashCode() : 0) + textHash) * 31, 31, request.placeholders) + request.maxLines) * 31, 31, request.softWrap);
		int hash13 = HashUtils.mixInt(request.overflow, hash12, 31);
		int hash14 = (request.density.hashCode() + hash13) * 31;
		int hash15 = (request.layoutDirection.hashCode() + hash14) * 31;
		int hash16 = (request.fontResolver.hashCode() + hash15) * 31;
		// The packed constraints long is added last, without a further multiply.
		return Long.hashCode(request.constraints) + hash16;
	}
}
