package unnamed;

/** Stand-in for Media3's TrackOutput.CryptoData under the name ForwardingTrackOutput gives it: a sample's encryption, handed on unread. */
public final class EncryptionInfo {
}
