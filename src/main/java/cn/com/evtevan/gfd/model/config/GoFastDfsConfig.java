/*
 * Holds a GoFastDfs server configuration as a Lombok bean whose fields map to the server's
 * snake_case JSON keys through fastjson's JSONField, so a JSON config can be read into it or
 * written back with the same key names. Lombok generates getters, setters that return this for
 * chaining, no-arg and all-args constructors, and a builder. Every field is a wrapper or reference
 * type, so a key missing from the JSON, or a property left unset on the builder, stays null
 * instead of false or zero, and callers must null-check before unboxing.
 */
package cn.com.evtevan.gfd.model.config;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.util.List;

/**
 * GoFastDfs 配置文件.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
public class GoFastDfsConfig {

    /**
     * With no JSONField annotation, fastjson uses the property name itself, so this field reads
     * and writes the key addr.
     */
    String addr;
    /**
     * Because the field is a Boolean wrapper, Lombok names its accessor getEnableHttps rather than
     * isEnableHttps, and the annotation on the field sets the JSON key.
     */
    @JSONField(name = "enable_https")
    Boolean enableHttps;
    @JSONField(name = "peer_id")
    String peerId;
    /**
     * The key host equals the field name, so this annotation restates the default mapping; peers,
     * group, extensions and scenes below work the same way.
     */
    @JSONField(name = "host")
    String host;
    @JSONField(name = "peers")
    List<String> peers;
    @JSONField(name = "group")
    String group;
    @JSONField(name = "support_group_manage")
    Boolean supportGroupManage;
    @JSONField(name = "enable_merge_small_file")
    Boolean enableMergeSmallFile;
    @JSONField(name = "extensions")
    List<String> extensions;
    @JSONField(name = "refresh_interval")
    Long refreshInterval;
    @JSONField(name = "rename_file")
    Boolean renameFile;
    @JSONField(name = "enable_web_upload")
    Boolean enableWebUpload;
    @JSONField(name = "enable_custom_path")
    Boolean enableCustomPath;
    @JSONField(name = "download_domain")
    String downloadDomain;
    @JSONField(name = "scenes")
    List<String> scenes;
    @JSONField(name = "default_scene")
    String defaultScene;
    @JSONField(name = "show_dir")
    Boolean showDir;
    /**
     * Unannotated, so the nested object under key mail is bound to a Mail instance, or left null
     * if absent.
     */
    Mail mail;
    @JSONField(name = "alarm_receivers")
    List<String> alarmReceivers;
    @JSONField(name = "alarm_url")
    String alarmUrl;
    @JSONField(name = "download_use_token")
    Boolean downloadUseToken;
    @JSONField(name = "download_token_expire")
    Long downloadTokenExpire;
    @JSONField(name = "auto_repair")
    Boolean autoRepair;
    @JSONField(name = "file_sum_arithmetic")
    String fileSumArithmetic;
    @JSONField(name = "admin_ips")
    List<String> adminIps;
    @JSONField(name = "enable_migrate")
    Boolean enableMigrate;
    @JSONField(name = "enable_cross_origin")
    Boolean enableCrossOrigin;
    @JSONField(name = "enable_google_auth")
    Boolean enableGoogleAuth;
    @JSONField(name = "auth_url")
    String authUrl;
    @JSONField(name = "enable_download_auth")
    Boolean enableDownloadAuth;
    @JSONField(name = "default_download")
    Boolean defaultDownload;
    @JSONField(name = "read_only")
    Boolean readOnly;
    @JSONField(name = "enable_tus")
    Boolean enableTus;
    @JSONField(name = "sync_timeout")
    Long syncTimeout;
    @JSONField(name = "queue_size")
    Long queueSize;
    @JSONField(name = "enable_fsnotify")
    Boolean enableFsnotify;
    @JSONField(name = "enable_disk_cache")
    Boolean enableDiskCache;
    @JSONField(name = "connect_timeout")
    Boolean connectTimeout;
    @JSONField(name = "read_timeout")
    Long readTimeout;
    @JSONField(name = "write_timeout")
    Long writeTimeout;
    @JSONField(name = "idle_timeout")
    Long idleTimeout;
    @JSONField(name = "read_header_timeout")
    Long readHeaderTimeout;
    @JSONField(name = "sync_worker")
    Long syncWorker;
    @JSONField(name = "upload_worker")
    Long uploadWorker;
    @JSONField(name = "upload_queue_size")
    Long uploadQueueSize;
    @JSONField(name = "retry_count")
    Long retryCount;
    @JSONField(name = "sync_delay")
    Long syncDelay;
    @JSONField(name = "watch_chan_size")
    Long watchChanSize;
}
