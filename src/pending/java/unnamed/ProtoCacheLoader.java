/*
 * Loads declarations for a Name from byte arrays held in a CacheStore, with caseIndex choosing the
 * kind. Case 0 parses ItemProto messages from store.functionBytes, keeps only functions the
 * session accepts, reports them through session.collectFunctions and returns a compact list; case
 * 1 does the same for TrackProto messages from store.propertyBytes without filtering. Any other
 * index parses one SongProto from store.typeAliasBytes into an initialized TypeAliasEntry, or
 * returns null when no bytes are stored or parsing yields null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ProtoCacheLoader implements Function1 {
  /**
   * 0 loads functions, 1 loads properties, and every other value loads a type alias.
   */
  public final int caseIndex;

  public final CacheStore store;

  public ProtoCacheLoader(CacheStore store, int i) {
    caseIndex = i;
    this.store = store;
  }

  @Override
  public final Object invoke(Object obj) {
    int index = caseIndex;
    // Starts as EmptyList, so a name with no stored bytes yields an empty result, yet
    // collectFunctions or collectProperties is still called.
    List protos = EmptyList.INSTANCE;
    TypeAliasEntry typeAlias = null;
    CacheStore store = this.store;
    switch (index) {
      case 0: {
        Name name = (Name) obj;
        // getClass acts as a null check: a null name throws NullPointerException before any
        // lookup.
        name.getClass();
        LinkedHashMap functionBytes = store.functionBytes;
        MessageParser messageParser = ItemProto.PARSER;
        messageParser.getClass();
        StoreSession session = store.session;
        byte[] bytes = (byte[]) functionBytes.get(name);
        if (bytes != null) {
          ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
          // The stored bytes are turned into a list through a sequence generated from a
          // SupplierLambda over the parser, the stream and the session.
          protos = SequenceUtils.toList(SequenceUtils.generate(new SupplierLambda(messageParser, byteArrayInputStream, session, 4)));
        }
        // Sized to the proto count; the list can end shorter, since unavailable functions are
        // dropped.
        ArrayList arrayList = new ArrayList<>(protos.size());
        for (ItemProto proto : (List<ItemProto>) protos) {
          MemberReader reader = session.context.memberReader;
          proto.getClass();
          FunctionEntry function = reader.loadFunction(proto);
          // Functions the session rejects are set to null and then skipped, so they are never
          // collected.
          if (!session.isAvailable(function)) {
            function = null;
          }
          if (function != null) {
            arrayList.add(function);
          }
        }
        // collectFunctions sees the mutable list before it is compacted for the return value.
        session.collectFunctions(name, arrayList);
        return FlowUtils.toCompactList(arrayList);
      }
      case 1: {
        Name name2 = (Name) obj;
        name2.getClass();
        LinkedHashMap propertyBytes = store.propertyBytes;
        MessageParser messageParser2 = TrackProto.PARSER;
        messageParser2.getClass();
        StoreSession session2 = store.session;
        byte[] bytes2 = (byte[]) propertyBytes.get(name2);
        if (bytes2 != null) {
          ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes2);
          protos = SequenceUtils.toList(SequenceUtils.generate(new SupplierLambda(messageParser2, byteArrayInputStream, session2, 4)));
        }
        ArrayList arrayList2 = new ArrayList<>(protos.size());
        for (TrackProto proto : (List<TrackProto>) protos) {
          MemberReader reader = session2.context.memberReader;
          proto.getClass();
          // Every property proto is loaded, with false as the second argument; no availability
          // filter applies.
          arrayList2.add(reader.loadProperty(proto, false));
        }
        session2.collectProperties(name2, arrayList2);
        return FlowUtils.toCompactList(arrayList2);
      }
      default: {
        Name name3 = (Name) obj;
        name3.getClass();
        ProtoContext protoContext = store.session.context;
        // Only one SongProto is read per name, parsed with the components' extension registry.
        byte[] bytes3 = (byte[]) store.typeAliasBytes.get(name3);
        if (bytes3 != null) {
          ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes3);
          ProtoExtensionRegistry registry = protoContext.components.extensionRegistry;
          SongProto songProto = (SongProto) SongProto.PARSER.parseFrom(byteArrayInputStream, registry);
          if (songProto != null) {
            MemberReader reader = protoContext.memberReader;
            ProtoContext readerContext = reader.context;
            TypeTable typeTable = readerContext.typeTable;
            NameResolver nameResolver = readerContext.nameResolver;
            Iterable annotationProtos = songProto.annotationList;
            annotationProtos.getClass();
            // Presized from the annotation list, with 10 as the fallback size.
            ArrayList annotationList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(annotationProtos, 10));
            for (AnnotationProto annotationProto : (Iterable<AnnotationProto>) annotationProtos) {
              AnnotationReader annotationReader = reader.annotationReader;
              annotationProto.getClass();
              annotationList.add(annotationReader.readAnnotation(annotationProto, nameResolver));
            }
            // An empty list maps to the shared EmptyAnnotations instance instead of a new
            // AnnotationList.
            Annotations annotations = annotationList.isEmpty() ? EmptyAnnotations.INSTANCE : new AnnotationList(0, annotationList);
            ProtoVisibility visibility = (ProtoVisibility) ProtoFlags.VISIBILITY.get(songProto.flags);
            DescriptorVisibility descriptorVisibility;
            // A null visibility becomes -1 and takes the default; mapping slots 1 to 6 give
            // internal, private, private-to-this, protected, public and local, and any other slot
            // gives private.
            switch (visibility == null ? -1 : VisibilityMappings.$SwitchMap$unnamed$ProtoVisibility[visibility.ordinal()]) {
              case 1:
                {
                  descriptorVisibility = DescriptorVisibilities.INTERNAL;
                  descriptorVisibility.getClass();
                  break;
                }
              case 2:
                {
                  descriptorVisibility = DescriptorVisibilities.PRIVATE;
                  descriptorVisibility.getClass();
                  break;
                }
              case 3:
                {
                  descriptorVisibility = DescriptorVisibilities.PRIVATE_TO_THIS;
                  descriptorVisibility.getClass();
                  break;
                }
              case 4:
                {
                  descriptorVisibility = DescriptorVisibilities.PROTECTED;
                  descriptorVisibility.getClass();
                  break;
                }
              case 5:
                {
                  descriptorVisibility = DescriptorVisibilities.PUBLIC;
                  descriptorVisibility.getClass();
                  break;
                }
              case 6:
                {
                  descriptorVisibility = DescriptorVisibilities.LOCAL;
                  descriptorVisibility.getClass();
                  break;
                }
              default:
                {
                  descriptorVisibility = DescriptorVisibilities.PRIVATE;
                  descriptorVisibility.getClass();
                  break;
                }
            }
            // The entry is created before its types are read because the child context below needs
            // it as owner; it is not complete until initialize returns.
            typeAlias = new TypeAliasEntry(readerContext.components.storageManager, readerContext.containingDeclaration, annotations,
                NameLookup.getName(nameResolver, songProto.nameIndex), descriptorVisibility, songProto, readerContext.nameResolver,
                readerContext.typeTable, readerContext.versionRequirements, readerContext.containerSource);
            List typeParameters = songProto.typeParameterList;
            typeParameters.getClass();
            TypeReader typeReader = ProtoContext.childContext(readerContext, typeAlias, typeParameters).typeReader;
            // Initialization takes the own type parameters, then the underlying type and the
            // expanded type, each read through the type table.
            typeAlias.initialize(typeReader.ownTypeParameters(),
                typeReader.simpleType(ProtoTypeTables.underlyingType(songProto, typeTable), false),
                typeReader.simpleType(ProtoTypeTables.expandedType(songProto, typeTable), false));
          }
        }
        // Null when no bytes are stored for the name or parsing returns null.
        return typeAlias;
      }
    }
  }
}
