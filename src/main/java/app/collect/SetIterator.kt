package app.collect

/**
 * An open-addressed set laid out in slots: [elements] holds the keys, and each [metadata] word
 * describes eight slots, one byte each, a byte below 0x80 marking a full slot.
 */
internal class SlotSet(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)

/** Walks the keys of [set]; [KeyCollector] yields them. */
internal class SetIterator(@JvmField val set: SlotSet)
