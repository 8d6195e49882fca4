/*
 * Immutable hash set whose elements live in a TrieNode tree, with the element count stored beside
 * it. Single-element add and remove ask the trie for an updated node and compare it by identity
 * with the current one. The same node means nothing changed, so the set returns itself; otherwise
 * it wraps the new node with the size moved by one. Bulk operations open a builder seeded from
 * this set, apply the change there and build a new set.
 */
package app.collections.persistent;

import b3.l_2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.s_2;
import kotlin.collections.u0_2;

import t.g_2;
import t.h_2;
import t.m_2;
import t.n_2;

public final class PersistentHashSet extends s_2 implements n_2 {
    public static final PersistentHashSetCompanion Companion = new PersistentHashSetCompanion(null);

    public static final int $stable;

    /**
     * Shared empty set: the empty trie paired with size 0, created once in the static block.
     */
    static final PersistentHashSet EMPTY;
    private final TrieNode node;
    private final int size;

    static {
        $stable = 8;
        EMPTY = new PersistentHashSet(TrieNode.Companion.getEMPTY$runtime_release(), 0);
    }

    public PersistentHashSet(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public boolean contains(Object obj) {
        // A null element is looked up under hash 0; the trailing 0 is the starting depth handed to
        // the root node.
        return this.node.contains(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    @Override
    public n_2 add_2(Object obj) {
        TrieNode newNode = this.node.add(obj != null ? obj.hashCode() : 0, obj, 0);
        // Example: adding a new element to a 3-element set yields a different node and a new set
        // of size 4. Adding an element already present returns the same node, so this set comes
        // back unchanged.
        return this.node == newNode ? this : new PersistentHashSet(newNode, size() + 1);
    }

    @Override
    public n_2 addAll_2(Collection<Object> collection) {
        m_2 builder = builder_2();
        builder.addAll(collection);
        return builder.build_2();
    }

    @Override
    public g_2 builder() {
        return builder_2();
    }

    @Override
    public boolean containsAll(Collection<? extends Object> collection) {
        if (collection instanceof PersistentHashSet) {
            return this.node.containsAll(((PersistentHashSet) collection).node, 0);
        }
        // When the argument is backed by the same kind of trie, the two trees are compared node
        // against node. Any other collection falls back to the inherited element-by-element check.
        return collection instanceof PersistentHashSetBuilder ? this.node.containsAll(((PersistentHashSetBuilder) collection).getNode$runtime_release(), 0) : super.containsAll(collection);
    }

    @Override
    public m_2 builder_2() {
        return new PersistentHashSetBuilder(this);
    }

    @Override
    public n_2 clear_2() {
        return Companion.emptyOf$runtime_release();
    }

    public final TrieNode getNode$runtime_release() {
        return this.node;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new PersistentHashSetIterator(this.node);
    }

    @Override
    public n_2 remove_2(Object obj) {
        TrieNode newNode = this.node.remove(obj != null ? obj.hashCode() : 0, obj, 0);
        // Removing an absent element leaves the node identical, so the size is only decremented
        // when an element was actually removed.
        return this.node == newNode ? this : new PersistentHashSet(newNode, size() - 1);
    }

    @Override
    public n_2 removeAll_2(Collection<Object> collection) {
        m_2 builder = builder_2();
        builder.removeAll(collection);
        return builder.build_2();
    }

    @Override
    public h_2 removeAll(l_2 predicate) {
        return removeAll_3(predicate);
    }

    @Override
    public n_2 retainAll_2(Collection<Object> collection) {
        m_2 builder = builder_2();
        builder.retainAll(collection);
        return builder.build_2();
    }

    @Override
    public n_2 removeAll_3(l_2 predicate) {
        m_2 builder = builder_2();
        u0_2.removeAll(builder, predicate);
        return builder.build_2();
    }
}
