/*
 * Holds seventeen composable lambdas for the home page. Each is built once, when the object is
 * first used, and is then shared, so callers pass the same instance on every composition. Each
 * field wraps one HomePageLambdaN block with a fixed integer key and tracking turned off. It is
 * then cast to the type its caller needs: Function3 with a LazyItemScope receiver for lazy list
 * items, or Function2 for plain composable content.
 */
package io.github.norsator.gakumas.localify.ui.pages.subPages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * At runtime the casts check only the function interface, not its type arguments; this suppression
 * covers that unchecked warning.
 */
@Suppress("UNCHECKED_CAST")
internal object HomePageComposableSingletons {
    internal var lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1407565345, false, HomePageLambda1) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Function2 fields take only the Composer and the changed-flags Int, with no scope receiver.
     */
    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(1515115064, false, HomePageLambda2) as Function2<Composer, Int, Unit>

    internal var lambda_3: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(1721565409, false, HomePageLambda3) as Function3<LazyItemScope, Composer, Int, Unit>

    internal var lambda_4: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-688736671, false, HomePageLambda4) as Function3<LazyItemScope, Composer, Int, Unit>

    internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(-2061023558, false, HomePageLambda5) as Function2<Composer, Int, Unit>

    internal var lambda_6: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1854573213, false, HomePageLambda6) as Function3<LazyItemScope, Composer, Int, Unit>

    internal var lambda_7: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-219290942, false, HomePageLambda7) as Function3<LazyItemScope, Composer, Int, Unit>

    internal var lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(314855697, false, HomePageLambda8) as Function2<Composer, Int, Unit>

    internal var lambda_9: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-123010950, false, HomePageLambda9) as Function3<LazyItemScope, Composer, Int, Unit>

    internal var lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(1328052254, false, HomePageLambda10) as Function2<Composer, Int, Unit>

    internal var lambda_11: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(369056300, false, HomePageLambda11) as Function3<LazyItemScope, Composer, Int, Unit>

    internal var lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(-1723550276, false, HomePageLambda12) as Function2<Composer, Int, Unit>

    internal var lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(-146394957, false, HomePageLambda13) as Function2<Composer, Int, Unit>

    internal var lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(1182958077, false, HomePageLambda14) as Function2<Composer, Int, Unit>

    internal var lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(-1534853900, false, HomePageLambda15) as Function2<Composer, Int, Unit>

    internal var lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(-205500866, false, HomePageLambda16) as Function2<Composer, Int, Unit>

    /**
     * The fields are var, so any of them can be reassigned, and later readers get the new
     * instance.
     */
    internal var lambda_17: Function2<Composer, Int, Unit> = composableLambdaInstance(1371654453, false, HomePageLambda17) as Function2<Composer, Int, Unit>
}
