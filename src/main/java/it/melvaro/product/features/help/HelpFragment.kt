package it.melvaro.product.features.help

import it.melvaro.product.features.base.SecondaryDataHolder

class HelpFragment : SecondaryDataHolder()
