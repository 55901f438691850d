package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

public interface MediaSampleConsumer {

	void consumeFormat(TimestampAdjuster source, ExtractorOutput info, TsPayloadReader.TrackIdGenerator pos);

	/**
	 * Data that cannot be parsed as a sample is reported by throwing ParserException.
	 */
	void consumeSample(ParsableBytes data, int size) throws ParserException;

	void finish();
}
