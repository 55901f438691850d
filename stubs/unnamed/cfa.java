package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a trie walk) under its R8 name; xe7 takes a path of them. */
public class cfa {
}
