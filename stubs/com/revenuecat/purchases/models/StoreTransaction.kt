// Stand-in for RevenueCat's StoreTransaction (com.revenuecat:purchases): the type a successful
// purchase hands on. The billing stand-in makes none, as no purchase goes through.
package com.revenuecat.purchases.models

class StoreTransaction
