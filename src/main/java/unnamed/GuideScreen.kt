package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** This program's version, which the version check compares with the latest. */
const val VERSION = "1.0"

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Rooting Guide") {
        GuideTheme { GuideScreen() }
    }
}

/** The guide: every block, with the BusyBox check and the version check started when it opens. */
@Composable
fun GuideScreen() {
    val ctx = remember { Ctx() }
    val installed = remember { ValueState("") }
    val suPath = remember { ValueState("") }
    val checking = remember { ValueState(false) }
    val latest = remember { ValueState("") }
    val newer = remember { ValueState(false) }
    val progress = remember { ValueState(0f) }
    LaunchedEffect(Unit) { checkBusyBox(installed, ctx, suPath) }
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) { fetchAndSetup(checking, VERSION, latest, newer) } }
    LaunchedEffect(checking.value) {
        if (checking.value) runProgress(progress, Progress(1_500_000_000L))
    }
    val colors = MaterialTheme.colorScheme
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Version $VERSION, latest: ${latest.value.ifEmpty { "checking" }}")
        if (checking.value) LinearProgressIndicator({ progress.value }, Modifier.fillMaxWidth())
        BlockCard(13)
        BlockCard(10, CardDefaults.cardColors(colors.errorContainer))
        BlockCard(11, CardDefaults.cardColors(colors.errorContainer))
        Block(15)
        BlockCard(16)
        BlockCard(-1)
        BlockCard(8)
        BlockCard(1)
        BlockCard(2)
        BlockCard(9)
        Text("In the known locations: ${installed.value}")
        Text("Through su: ${suPath.value}")
        Surface(Modifier.fillMaxWidth(), MaterialTheme.shapes.small, colors.primary) {
            Row(Modifier.padding(12.dp), Arrangement.spacedBy(24.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) { Block(6) }
                Row(verticalAlignment = Alignment.CenterVertically) { Block(7) }
            }
        }
    }
    if (ctx.message.isNotEmpty()) {
        AlertDialog(
            onDismissRequest = { ctx.message = "" },
            confirmButton = { TextButton({ ctx.message = "" }) { Block(3) } },
            title = { Text("BusyBox") },
            text = { Text(ctx.message) },
        )
    }
    if (newer.value) {
        AlertDialog(
            onDismissRequest = { newer.value = false },
            confirmButton = { TextButton({ newer.value = false }) { Block(4) } },
            dismissButton = { TextButton({ newer.value = false }) { Block(5) } },
            title = { Text("Another version") },
            text = { Text("The latest version is ${latest.value}; this one is $VERSION.") },
        )
    }
}

@Composable
private fun ColumnScope.BlockCard(variant: Int, colors: CardColors = CardDefaults.cardColors()) {
    Card(Modifier.fillMaxWidth(), colors = colors) { Block(variant) }
}

/** Runs one [UnlockGuideContent] block in this column, through the composer it is called in. */
@Composable
private fun ColumnScope.Block(variant: Int) {
    UnlockGuideContent(variant.toByte()).invoke(this, currentComposer, 0)
}

/** Runs one [UnlockGuideContent] block in this row, through the composer it is called in. */
@Composable
private fun RowScope.Block(variant: Int) {
    UnlockGuideContent(variant.toByte()).invoke(this, currentComposer, 0)
}
