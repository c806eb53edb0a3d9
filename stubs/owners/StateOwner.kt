// Stand-in: the owner of a holder's state, under the name owners.StateOwner; callers only name the type.
package owners

interface StateOwner
