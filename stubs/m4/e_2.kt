// WorkManager 2.10's ConstraintController (the constraint controllers' common type) under its short name m4.e_2; the first commit calls none of its members.
package m4

interface e_2
