// Stand-in: kotlinx.coroutines' ProducerCoroutine under its short name te.u_2: d the channel it sends to.
package te

open class u_2(@JvmField val d: h_2)
