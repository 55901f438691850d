/*
 * Protocol-buffer style message with an int version as field 1 and a nested params message as
 * field 2. A single default instance, registered when the class loads, serves as the template for
 * builders, for parsing and as the empty value. invokeMethod answers the runtime's requests by
 * ordinal, returning schema info, new instances, builders or a lazily created shared parser.
 */
package unnamed;

public final class VersionedParams extends ProtoBaseMessage {
   public static final int VERSION_FIELD_NUMBER = 1;
   private int version_;
   public static final int PARAMS_FIELD_NUMBER = 2;
   private ParamsMessage params_;
   private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
   private static volatile ProtoParser PARSER;

   public static VersionedParamsBuilder newBuilder() {
      return (VersionedParamsBuilder)DEFAULT_INSTANCE.newBuilderForType();
   }

   public static VersionedParams parseFrom(ByteArrayView input, ExtensionLookup extensionRegistry) throws ProtoParseException {
      return (VersionedParams)ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VersionedParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * An unset params field reads as ParamsMessage's default instance, so callers never get null.
    */
   public final ParamsMessage getParams() {
      ParamsMessage params = this.params_;
      if (params == null) {
         params = ParamsMessage.getDefaultInstance();
      }

      return params;
   }

   /**
    * Null is rejected, so params_ is null only while the field is unset.
    */
   public final void setParams(ParamsMessage value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.params_ = value;
      }
   }

   public final void clearVersion() {
      this.version_ = 0;
   }

   public final int getVersion() {
      return this.version_;
   }

   @Override
   public final Object invokeMethod(int method) {
      // Each case answers one request kind by ordinal: 2 gives the schema info, 3 a new message, 4
      // a builder, 5 the default instance and 6 the shared parser.
      switch (CommonUtils.ordinalOf(method)) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            // The field names are listed in field-number order, version_ then params_, for the
            // schema info.
            Object[] fieldNames = {"version_", "params_"};
            VersionedParams defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", fieldNames);
         }
         case 3:
            return new VersionedParams();
         case 4:
            return new VersionedParamsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // The volatile read skips locking once the parser exists. The second read inside the
            // lock stops two threads from each creating one.
            ProtoParser parser = PARSER;
            if (parser == null) {
               ProtoParser created;
               synchronized (VersionedParams.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new ProtoBaseMessage.InstanceParser(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         default:
            Checks.unreachable();
            return null;
      }
   }

   static {
      // Registering at class load makes the default instance available to the runtime before any
      // parse or build.
      ProtoMessage.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
   }
}
