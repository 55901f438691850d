/*
 * Wraps an Android LocaleList, held in a LocaleListHolder, as a value type with one shared empty
 * instance. fromLanguageTags parses a comma-separated tag string into an instance, and
 * toLanguageTags turns it back into a tag string. hashCode and toString delegate to the held list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales
{
	public static final AppLocales EMPTY;
	public final LocaleListHolder localeList;

	public AppLocales(LocaleListHolder localeListHolder)
	{
		this.localeList = localeListHolder;
	}

	static {
		// Built once at class load from a zero-length Locale array; fromLanguageTags returns this
		// same instance for null or empty input.
		AppLocales empty = new AppLocales(new LocaleListHolder(new LocaleList(new Locale[0])));
		EMPTY = empty;
	}

	public final String toLanguageTags() {
		return localeList.list.toLanguageTags();
	}

	@Override
	public final boolean equals(Object other)
	{
		boolean result = false;

		if (!(other instanceof AppLocales))
			return result;

		AppLocales otherLocales = (AppLocales) other;
		if (!this.localeList.equals(otherLocales.localeList))
			return result;

		return true;
	}

	@Override
	public final int hashCode() {
		return localeList.list.hashCode();
	}

	@Override
	public final String toString() {
		return localeList.list.toString();
	}

	public static AppLocales fromLanguageTags(String languageTags)
	{
		if (languageTags == null || languageTags.isEmpty())
			return EMPTY;

		// Limit -1 keeps trailing empty pieces, so "en,fr," gives three entries rather than two.
		String[] tagArray = languageTags.split(",", -1);
		int length = tagArray.length;

		Locale[] localeArray = new Locale[length];
		for (int i = 0; i < length; i++)
		{
			localeArray[i] = Locale.forLanguageTag(tagArray[i]);
		}

		return new AppLocales(new LocaleListHolder(new LocaleList(localeArray)));
	}
}
