// Stand-in for coil3.request.allowHardware (ImageRequests_androidKt): whether the image may be decoded
// into a HARDWARE bitmap; false gives ARGB_8888, which can be drawn on a software canvas.
@file:JvmName("ImageRequestsKt")

package coil3.request

fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = extra(i2.i_2.allowHardware, enable)
