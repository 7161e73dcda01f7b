/*
 * Wraps a TextToSpeech engine for Chinese voice prompts. The constructor starts the engine, and
 * init either creates a new wrapper or resets an existing one. Speak plays a prompt only while the
 * engine is idle. ShutUp stops the engine and releases it.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

public class AudioReminderUtil {
    Context context;
    private TextToSpeech textToSpeech;

    public AudioReminderUtil(Context context) {
        this.context = context;
        InitTTS();
    }

    /**
     * 初始化或重置 AudioReminderUtil 实例。
     *
     * @param context    上下文对象
     * @param reminder  现有的 AudioReminderUtil 实例，可能为 null
     * @return 初始化或重置后的 AudioReminderUtil 实例
     */
    public static AudioReminderUtil init(Context context, AudioReminderUtil reminder) {
        // In the reset branch the context argument is ignored; the new engine is built on the
        // wrapper's original context.
        if (reminder == null) {
            // 如果 reminder 为 null，创建一个新的 AudioReminderUtil 实例
            reminder = new AudioReminderUtil(context);
        } else {
            // 如果 reminder 不为 null，则重置其语音引擎
            reminder.ShutUp();
            reminder.InitTTS();
        }
        return reminder;
    }

    private void InitTTS() {
        // The engine starts asynchronously; Locale.CHINA is applied only once the listener reports
        // SUCCESS, and missing or unsupported language data is only logged.
        textToSpeech = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                int result = textToSpeech.setLanguage(Locale.CHINA);
                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Log.e("TTS", "数据丢失或不支持");
                }
            } else {
                Log.e("TTS", "本地不支持文字转语音");
            }
        });
    }

    public void Speak(String speakContent) {
        // A prompt that arrives while another is playing is dropped and logged, so QUEUE_FLUSH
        // never cuts off speech already in progress.
        if (textToSpeech != null && !textToSpeech.isSpeaking()) {
            textToSpeech.setPitch(1f); // 设置音调，值越大声音越尖（女生），值越小则变成男声
            textToSpeech.setSpeechRate(0.9f); //设置合成语音的语速
            textToSpeech.speak(speakContent,   // 合成的语音信息
                    TextToSpeech.QUEUE_FLUSH,      // 模式，可以是QUEUE_ADD或QUEUE_FLUSH
                    null,    // 参数
                    null);   // utteranceId
        } else {
            Log.e("TTS", "当前不能播报");
        }

    }

    /**
     * After shutdown the engine cannot speak again until InitTTS creates a new one.
     */
    public void ShutUp() {
        textToSpeech.stop();
        textToSpeech.shutdown();
    }

}
