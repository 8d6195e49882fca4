/*
 * Draws a five-tab bottom bar whose highlight is fully controlled by the caller. The composable
 * keeps no state of its own. The caller passes selectedIndex in and gets the tapped tab's index
 * back through onClick, so it must feed that index back for the highlight to move. A tab's
 * position in the list is the index used in both directions.
 */
package com.fenlalin.weightloss.ui.modules

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun BottomNavigationBar(selectedIndex: Int, onClick: (Int) -> Unit) {
    // Looked up once per composition and shared by the selected icon, the selected text and the
    // top border.
    val primaryColor = colorResource(2131034221)

    // This order fixes each tab's index, so reordering changes which tab a given selectedIndex
    // highlights and what onClick reports.
    val navigationItems = listOf(
        HomeTabItem.INSTANCE,
        PlanTabItem.INSTANCE,
        MoreTabItem.INSTANCE,
        ProfileTabItem.INSTANCE,
        ProgressTabItem.INSTANCE
    )

        NavigationBar(
            containerColor = Color.White,
            contentColor = Color.Black,
        ) {
            navigationItems.forEachIndexed { index, item ->
                // Selected items use the primary colour, unselected ones a shared colour
                val inactiveIconColor = colorResource(2131034234)
                val inactiveTextColor = colorResource(2131034234)
                
                // A transparent indicator removes the default shape behind the selected icon, so
                // selection shows only through colour and the top border.
                val itemColors = NavigationBarItemDefaults.colors(
                    selectedIconColor = primaryColor,
                    selectedTextColor = primaryColor,
                    indicatorColor = androidx.compose.ui.graphics.Color.Transparent,
                    unselectedIconColor = inactiveIconColor,
                    unselectedTextColor = inactiveTextColor
                )
                
                // An index outside 0..4 selects no tab. The icon!! below requires every listed
                // item to have a non-null icon, or rendering throws.
                NavigationBarItem(
                    selected = selectedIndex == index,
                    // Draws a top border above the selected item
                    modifier = Modifier.drawBehind {
                        if (selectedIndex == index) {
                            // Spans the full item width and is 5dp tall at the top edge, so at
                            // density 2.0 it is 10px tall.
                            drawRect(
                                color = primaryColor,
                                topLeft = Offset(0f, 0f),
                                size = Size(size.width, 5.dp.toPx())
                            )
                        }
                    },
                    onClick = { onClick.invoke(index) },
                    icon = {
                        Icon(
                            painter = painterResource(id = item.icon!!),
                            contentDescription = stringResource(id = item.title),
                        )
                    },
                    label = {
                        Text(
                            text = stringResource(id = item.title),
                        )
                    },
                    alwaysShowLabel = true,
                    colors = itemColors
                )
            }
        }
}
