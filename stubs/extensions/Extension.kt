// Stand-in: a registered extension under the name extensions.Extension; callers only walk them.
package extensions

interface Extension
