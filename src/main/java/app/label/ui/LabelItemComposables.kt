@file:JvmName("LabelItemComposables")

package app.label.ui

import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto

/** One label of the label info list: its name, then its bills' amount and count. */
fun labelDetailItem(modifier: Any?, host: LabelItemHost?, label: LabelDetailItemUseCaseDto, composer: L0.o_2, changed: Int) {
    H0.q1_2.b(label.labelName.orEmpty(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    H0.q1_2.b("${label.amount}  ${label.count}", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}
