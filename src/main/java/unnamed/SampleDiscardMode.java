/*
 * Lists three sample-discarding modes, from passing samples through to discarding them.
 */
package unnamed;

public enum SampleDiscardMode {
   PASS_THROUGH,
   DISCARD_AFTER_NEXT_SAMPLE_METADATA,
   DISCARDING
}
