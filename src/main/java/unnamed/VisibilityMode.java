/*
 * Enum of five modes with no fields or behavior of its own.
 */
package unnamed;

public enum VisibilityMode
{
	HIDDEN,
	VISIBLE,
	DEPRECATED_LIST_METHODS,
	NOT_CONSIDERED,
	DROP;

	VisibilityMode()
	{
	}

}
