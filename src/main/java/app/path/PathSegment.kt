package app.path

/** A segment that [PathData] keeps ordered by its key's position. */
class PathSegment(val key: Key) {
    class Key(val position: Int)
}
