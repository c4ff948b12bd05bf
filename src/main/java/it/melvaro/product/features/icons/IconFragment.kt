package it.melvaro.product.features.icons

import it.melvaro.product.features.base.SecondaryDataHolder

class IconFragment : SecondaryDataHolder()
