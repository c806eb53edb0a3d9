// Stand-in: the service that DispatchHolder's role 20 asks the router's registry for (services.ServiceLocator); no file
// calls a member of it.
package services

interface ProvidedService
