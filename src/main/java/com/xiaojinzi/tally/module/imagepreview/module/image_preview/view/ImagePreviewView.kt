package com.xiaojinzi.tally.module.imagepreview.module.image_preview.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.base.TextLine

/** What the image of a url shows: it is described by its url. */
private class UrlPainter(private val url: String) : i1.c_2() {
    override fun toString(): String = url
}

/**
 * The image preview screen: the page of the image at [index] (described by its url) and where it
 * stands among the images ("2/3").
 */
@Composable
fun ImagePreviewView(urlList: List<String>, index: Int) {
    val composer = currentComposer
    if (urlList.isEmpty()) return
    H0.h0_2.a(UrlPainter(urlList[index]), X0.o_2.a, 0L, composer, 0, 0)
    TextLine("${index + 1}/${urlList.size}")
}
