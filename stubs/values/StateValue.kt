// Stand-in: the value that a holder's state keeps, under the name values.StateValue; callers only name the type.
package values

interface StateValue
