package com.dorteto.ambitwiz.bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bot.vipe.BotActivity;
import com.dorteto.ambitwiz.home.fragments.menu.vipe.MenuFragment;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.Bank;
import com.golootlo.golootlowebviewlibrary.WebViewActivity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The home menu's bot and deals icons: the bot's page in its web view, and the deals web view given
 * the customer's name and mobile, encrypted for the deals provider.
 */
@RunWith(RobolectricTestRunner.class)
public class BotTest {

    HomeActivity home;

    @Before
    public void logIn() throws Exception {
        Bank.start();
        home = Bank.logIn();
    }

    @After
    public void stopServer() {
        Bank.stop();
    }

    Intent tapMenuIcon(int id) {
        home.binding.homeBottomNavigation.setSelectedItemId(R.id.navigation_menu);
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof MenuFragment) {
                page.getView().findViewById(id).performClick();
            }
        }
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void botIconOpensTheBotsPage() {
        Intent next = tapMenuIcon(R.id.iv_bot);
        assertEquals(BotActivity.class.getName(), next.getComponent().getClassName());
        BotActivity bot = Robolectric.buildActivity(BotActivity.class, next).setup().get();
        assertEquals("https://chat-assistant.example/", shadowOf(bot.binding.webView).getLastLoadedUrl());
        bot.findViewById(R.id.toolbar_left_button).performClick();
        assertTrue(bot.isFinishing());
    }

    @Test
    public void dealsIconSendsTheCustomersNameAndMobile() throws Exception {
        Intent next = tapMenuIcon(R.id.iv_deals);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        String url = next.getStringExtra("URL_OBJECT_KEY");
        String prefix = "https://webview.golootlo.pk/home?data=";
        assertTrue(url, url.startsWith(prefix));
        // The stand-in's key pair: stubs/bankserver/keys holds the private half.
        String pem = new String(Files.readAllBytes(Paths.get("stubs/bankserver/keys/golootlo_private_key.pem")), StandardCharsets.US_ASCII);
        String key = pem.substring(pem.indexOf("-----BEGIN PRIVATE KEY-----") + 27, pem.indexOf("-----END")).replaceAll("\\s", "");
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(key, Base64.DEFAULT))));
        String data = new String(rsa.doFinal(Base64.decode(URLDecoder.decode(url.substring(prefix.length()), "UTF-8"), Base64.DEFAULT)), StandardCharsets.UTF_8);
        // The mobile goes as the app keeps it, encrypted for the bank.
        String[] parts = data.split("&Phone=");
        assertTrue(data, parts[0].endsWith("&FirstName=Ali&LastName=Khan"));
        assertEquals("03001234567", BankServer.reveal(parts[1]));
    }
}
