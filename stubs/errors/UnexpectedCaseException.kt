// Kotlin's NoWhenBranchMatchedException under the name errors.UnexpectedCaseException: the existing errors.UnmatchedBranchException (same (boolean) form).
package errors

typealias UnexpectedCaseException = UnmatchedBranchException
