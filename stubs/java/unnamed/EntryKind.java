// Stand-in for an enum whose fifth constant a compiler switch map names (compile-only).
package unnamed;

public enum EntryKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4
}
