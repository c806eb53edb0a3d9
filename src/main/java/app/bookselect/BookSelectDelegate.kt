package app.bookselect

/** The book select list's host, as its rows name it: BookSelectViewModel. */
interface BookSelectDelegate
