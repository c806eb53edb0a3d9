// Compose stand-in: a lazy list's host under the name lazylist.ListHost; named only as the ignored parameter of a merged lambda's constructor, so it has no members.
package lazylist

interface ListHost
