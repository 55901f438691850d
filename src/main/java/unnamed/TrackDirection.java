/*
 * Enum whose toString returns its label: "in", "out", or an empty string for INV.
 */
package unnamed;

public enum TrackDirection
{
	IN("in"),
	OUT("out"),
	INV("");

	public final String label;

	TrackDirection(String label)
	{
		this.label = label;
	}

	@Override
	public final String toString()
	{
		return this.label;
	}

}
