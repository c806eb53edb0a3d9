// Stand-in: the router library's holder of a name under the name builders.NameHolder (DispatchHolder's role 20 keeps one
// beside the provided service).
package builders

class NameHolder {
    var name: String? = null
}
