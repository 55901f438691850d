package unnamed;

public interface MediaSampleConsumer {

	void consumeFormat(FormatSource source, FormatInfo info, ByteWriter pos);

	/**
	 * Data that cannot be parsed as a sample is reported by throwing SampleParseException.
	 */
	void consumeSample(ParsableBytes data, int size) throws SampleParseException;

	void finish();
}
