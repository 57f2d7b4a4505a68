package unnamed

/** One entry of a chart's choice field: its key and its label's resource. */
class ChoiceOption(@JvmField val key: String, @JvmField val labelRes: StringResource)
