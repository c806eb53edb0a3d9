// Stand-in: the permission request's callback under the name handlers.PermissionHandler, which DispatchHolder's
// permission role hands the outcome on to: granted, or denied with the permissions asked for.
package handlers

interface PermissionHandler {
    fun handleGranted()

    fun handleDenied(permissions: Array<String>)
}
